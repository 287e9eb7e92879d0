/*
 * Stand-in for the outside commons library (not available here): its visibility helpers.
 */
package com.goodwy.commons.extensions;

import android.view.View;

public final class ViewExtensions {
    private ViewExtensions() {
    }

    public static void beGone(View view) {
        view.setVisibility(View.GONE);
    }

    /** Gone while the condition holds, visible otherwise. */
    public static void beGoneIf(View view, boolean beGone) {
        view.setVisibility(beGone ? View.GONE : View.VISIBLE);
    }
}
