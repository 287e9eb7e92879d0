/*
 * Stand-in for the outside commons library (not available here): its colour and text helpers,
 * reading the colours from the app's theme.
 */
package com.goodwy.commons.extensions

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat

private fun Context.themeColor(attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
}

fun Context.isRtl(): Boolean = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

fun Context.getDefaultBg(): Int = themeColor(android.R.attr.colorBackground)

fun Context.getBackgroundColorByLayout(): Int = themeColor(com.google.android.material.R.attr.colorSurface)

fun Context.getProperTextColor(): Int = themeColor(android.R.attr.textColorPrimary)

fun Drawable.applyColorFilter(color: Int) {
    mutate().colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
}

/** Shows the text with that id, or hides the view when there is none. */
fun TextView.setTextFromId(textId: Int?) {
    if (textId == null) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        setText(textId)
    }
}

fun ImageView.setTintColor(color: Int) {
    setColorFilter(color, PorterDuff.Mode.SRC_IN)
}
