/*
 * Stand-in for the outside commons library (not available here): its toast helper.
 */
package com.goodwy.commons.extensions;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastExtensions {
    private ToastExtensions() {
    }

    /** Shows the message on the main thread, from any thread; bit 2 of mask defaults the length to short. */
    public static void toast(Context context, int messageId, int length, int mask, Object marker) {
        int duration = (mask & 2) != 0 ? Toast.LENGTH_SHORT : length;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, messageId, duration).show());
    }
}
