/*
 * Stand-in for the outside commons library (not available here): its RenameSimpleTab view, as the real
 * LinearLayout with the constructor that inflation needs.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

public class RenameSimpleTab extends LinearLayout {
    public RenameSimpleTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
