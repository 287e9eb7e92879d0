/*
 * Stand-in for the outside commons library (not available here): its EditText view, as the real
 * EditText with the constructor that inflation needs.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.EditText;

public class MyEditText extends EditText {
    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
