/*
 * Stand-in for the outside commons library (not available here): its MaterialSwitch view, as the real
 * MaterialSwitch with the constructor that inflation needs.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.materialswitch.MaterialSwitch;

public class MyMaterialSwitch extends MaterialSwitch {
    public MyMaterialSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
