/*
 * Stand-in for the outside commons library (not available here): its CompatRadioButton view, as the real
 * AppCompatRadioButton with the constructor that inflation needs.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class MyCompatRadioButton extends AppCompatRadioButton {
    public MyCompatRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
