/*
 * Extension properties that read a view's margins and gravity from its layout params, resolving
 * start and end against layout direction. Each getter casts layoutParams and throws if they are
 * not MarginLayoutParams, or FrameLayout.LayoutParams for isEndAligned.
 */
package view.layout

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.GravityCompat
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.ViewCompat

internal val View.marginStart
    get() = MarginLayoutParamsCompat.getMarginStart(layoutParams as ViewGroup.MarginLayoutParams)

internal val View.marginEnd
    get() = MarginLayoutParamsCompat.getMarginEnd(layoutParams as ViewGroup.MarginLayoutParams)

// Width of the view itself plus its start and end margins
internal val View.marginedWidth: Int
    get() {
        val params = layoutParams as ViewGroup.MarginLayoutParams
        return MarginLayoutParamsCompat.getMarginStart(params) + width + MarginLayoutParamsCompat.getMarginEnd(params)
    }

internal val View.isEndAligned: Boolean
    get() {
        val absoluteGravity = GravityCompat.getAbsoluteGravity(
            (layoutParams as FrameLayout.LayoutParams).gravity,
            ViewCompat.getLayoutDirection(this)
        )
        // After conversion to absolute gravity, a value of 0 or less returns false; otherwise the
        // END or RIGHT bits decide.
        return absoluteGravity > 0 && (absoluteGravity and Gravity.END == Gravity.END || absoluteGravity and Gravity.RIGHT == Gravity.RIGHT)
    }
