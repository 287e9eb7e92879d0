/*
 * Stand-in for the outside commons library (not available here): its dialog helpers on an
 * activity.
 */
package com.goodwy.commons.extensions;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function1;

public final class ActivityDialogs {
    private ActivityDialogs() {
    }

    public static AlertDialog.Builder getAlertDialogBuilder(Activity activity) {
        return new AlertDialog.Builder(activity);
    }

    /**
     * Shows the dialog with the view as its content and the title, then hands the shown dialog to
     * the callback. Bits of mask select the defaults: titleId (4: none), titleText (8: none),
     * cancelOnTouchOutside (0x10: true), callback (0x20: none).
     */
    public static void setupDialogStuff(Activity activity, View view, AlertDialog.Builder builder, int titleId, String titleText,
            boolean cancelOnTouchOutside, Function1 callback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            titleId = 0;
        }
        if ((mask & 8) != 0) {
            titleText = "";
        }
        if ((mask & 0x10) != 0) {
            cancelOnTouchOutside = true;
        }
        if ((mask & 0x20) != 0) {
            callback = null;
        }
        if (titleId != 0) {
            builder.setTitle(titleId);
        } else if (titleText != null && !titleText.isEmpty()) {
            builder.setTitle(titleText);
        }
        AlertDialog dialog = builder.setView(view).create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        if (callback != null) {
            callback.invoke(dialog);
        }
    }
}
