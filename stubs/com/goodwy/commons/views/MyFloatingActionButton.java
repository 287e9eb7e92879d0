/*
 * Stand-in for the outside commons library (not available here): its FloatingActionButton view, as the real
 * FloatingActionButton with the constructor that inflation needs.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class MyFloatingActionButton extends FloatingActionButton {
    public MyFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
