/*
 * Stand-in for the outside commons library (not available here): its dialog keyboard helper.
 */
package com.goodwy.commons.extensions;

import android.app.Dialog;
import android.view.WindowManager;
import android.widget.EditText;

public final class DialogExtensions {
    private DialogExtensions() {
    }

    public static void showKeyboard(Dialog dialog, EditText editText) {
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        editText.requestFocus();
    }
}
