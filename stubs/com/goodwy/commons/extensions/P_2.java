/*
 * Stand-in for the outside commons library (not available here): its process-lifecycle observer,
 * reached through the shortened name P_2.u. A plain observer that lets the app's start-up run.
 */
package com.goodwy.commons.extensions;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;

public final class P_2 {
    private P_2() {
    }

    public static LifecycleObserver u(Context context) {
        return new DefaultLifecycleObserver() {
        };
    }
}
