/*
 * Stand-in for the outside commons library (not available here): its PinTab view, as the real
 * ConstraintLayout with the constructor that inflation needs.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class PinTab extends ConstraintLayout {
    public PinTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
