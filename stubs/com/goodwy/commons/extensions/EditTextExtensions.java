/*
 * Stand-in for the outside commons library (not available here): its text-field helper.
 */
package com.goodwy.commons.extensions;

import android.widget.EditText;

public final class EditTextExtensions {
    private EditTextExtensions() {
    }

    /** The field's text without surrounding spaces. */
    public static String getValue(EditText editText) {
        return editText.getText().toString().trim();
    }
}
