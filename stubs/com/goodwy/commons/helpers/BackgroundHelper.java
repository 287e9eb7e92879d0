/*
 * Stand-in for the outside commons library (not available here): runs work off the main thread.
 */
package com.goodwy.commons.helpers;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    /** Runs the callback on a new thread when called on the main thread, else right here. */
    public static void ensureBackgroundThread(Function0 callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            new Thread(callback::invoke).start();
        } else {
            callback.invoke();
        }
    }
}
