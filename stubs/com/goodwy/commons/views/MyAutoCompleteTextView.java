/*
 * Stand-in for the outside commons library (not available here): its AutoCompleteTextView view, as the real
 * AutoCompleteTextView with the constructor that inflation needs.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.AutoCompleteTextView;

public class MyAutoCompleteTextView extends AutoCompleteTextView {
    public MyAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
