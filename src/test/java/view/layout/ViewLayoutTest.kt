/*
 * Checks the View layout extensions. The view helper gives a view a 100×40 FrameLayout size,
 * margins 5 and 7 and the chosen gravity, then lays it out. The tests then read its margins, its
 * margined width and whether its gravity counts as end-aligned.
 */
package view.layout

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewLayoutTest {
    private fun view(gravity: Int) = View(ApplicationProvider.getApplicationContext()).apply {
        layoutParams = FrameLayout.LayoutParams(100, 40, gravity).apply {
            marginStart = 5
            marginEnd = 7
        }
        // Laying out gives the view its 100 px width, which marginedWidth builds on.
        layout(0, 0, 100, 40)
    }

    @Test
    fun marginsAndEndAlignment() {
        val end = view(Gravity.END or Gravity.TOP)
        assertEquals(5, end.marginStart)
        assertEquals(7, end.marginEnd)
        // 100 of width plus margins 5 and 7 gives 112.
        assertEquals(112, end.marginedWidth)
        assertTrue(end.isEndAligned)
        assertTrue(view(Gravity.RIGHT).isEndAligned)
        assertFalse(view(Gravity.START).isEndAligned)
        assertFalse(view(-1).isEndAligned)
    }
}
