/*
 * Stand-in for the outside commons library (not available here): its AppBarLayout view, as the real
 * AppBarLayout with the constructor that inflation needs.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

public class MyAppBarLayout extends AppBarLayout {
    public MyAppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
