package r0

import androidx.compose.ui.graphics.Color

/**
 * Look-alike of Compose's Color(argb) functions under shortened names: each packs an ARGB colour
 * as Color does.
 */
object l0_2 {
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()
}
