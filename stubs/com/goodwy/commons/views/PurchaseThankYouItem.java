/*
 * Stand-in for the outside commons library (not available here): its PurchaseThankYouItem view, as the real
 * FrameLayout with the constructor that inflation needs.
 */
package com.goodwy.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class PurchaseThankYouItem extends FrameLayout {
    public PurchaseThankYouItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
