package r0

import androidx.compose.ui.graphics.Color

/**
 * Look-alike of Compose's Color under shortened names: x() is the packed value, v(value) the hash
 * of a packed value, and b the named colours (i() white, a() black). Each hands on to Color.
 */
class k0_2(private val value: Long) {
    fun x(): Long = value

    override fun equals(other: Any?): Boolean = other is k0_2 && other.value == value

    override fun hashCode(): Int = v(value)

    override fun toString(): String = Color(value.toULong()).toString()

    object NamedColors {
        fun i(): Long = Color.White.value.toLong()

        fun a(): Long = Color.Black.value.toLong()
    }

    companion object {
        @JvmField
        val b = NamedColors

        @JvmStatic
        fun v(value: Long): Int = Color(value.toULong()).hashCode()
    }
}
