package r0

import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * Look-alike of Compose's Color, whose members Java cannot call by name: value is the packed
 * value, hashCodeOf(value) the hash of a packed value, and White and Black the named colours.
 * Each hands on to Color.
 */
class Color(val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = hashCodeOf(value)

    override fun toString(): String = ComposeColor(value.toULong()).toString()

    companion object {
        val White: Long
            get() = ComposeColor.White.value.toLong()

        val Black: Long
            get() = ComposeColor.Black.value.toLong()

        @JvmStatic
        fun hashCodeOf(value: Long): Int = ComposeColor(value.toULong()).hashCode()
    }
}
