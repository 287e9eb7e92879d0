/*
 * Stand-in for the outside commons library (not available here): a dialog that lists radio items
 * and hands back the picked item's id.
 */
package com.goodwy.commons.dialogs;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import items.RadioItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RadioGroupDialog {
    /**
     * Shows the items with the one whose id is checkedItemId checked, titled titleId. Bits of mask
     * select the defaults: checkedItemId (4: none checked), titleId (8: no title); the other
     * arguments are not used here.
     */
    public RadioGroupDialog(Activity activity, ArrayList<RadioItem> items, int checkedItemId, int titleId, boolean showOkButton,
            Object cancelCallback, Object titleText, Function1 callback, int mask, DefaultConstructorMarker marker) {
        int checkedId = (mask & 4) != 0 ? -1 : checkedItemId;
        String[] titles = new String[items.size()];
        int checked = -1;
        for (int i = 0; i < items.size(); i++) {
            titles[i] = items.get(i).getTitle();
            if (items.get(i).getId() == checkedId) {
                checked = i;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if ((mask & 8) == 0 && titleId != 0) {
            builder.setTitle(titleId);
        }
        builder.setSingleChoiceItems(titles, checked, (dialog, which) -> {
            dialog.dismiss();
            callback.invoke(items.get(which).getId());
        }).show();
    }
}
