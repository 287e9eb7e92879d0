/*
 * Holds static helpers that work on an activity. showSourcePicker loads the contact sources
 * through ContactsHelper and builds a radio list from them. It shows that list on the UI thread
 * and hands the public name of the picked source to the callback.
 */
package appextensions;

import activities.SimpleActivity;
import app.res.StringIds;
import items.RadioItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.ContactSource;

import com.goodwy.commons.dialogs.RadioGroupDialog;
import com.goodwy.commons.helpers.ContactsHelper;

import java.util.ArrayList;

/**
 * The app's helpers on an activity.
 */
public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    /**
     * Lets the user pick one of the contact sources, the current one checked, and hands back the
     * picked source's public name.
     */
    public static void showSourcePicker(SimpleActivity activity, String currentSource, Function1 callback) {
        // The sources arrive in a callback, so the dialog is built inside it and posted to the UI
        // thread.
        new ContactsHelper(activity).getContactSources(it -> {
            ArrayList sources = (ArrayList) it;
            ArrayList items = new ArrayList<>();
            int checked = -1;
            for (int i = 0; i < sources.size(); i++) {
                ContactSource source = (ContactSource) sources.get(i);
                // Each item's id is its index, so the picked id leads straight back to its source.
                items.add(new RadioItem(i, source.getPublicName()));
                // Matching uses the internal name, while the list shows and returns the public
                // name. If no source matches, checked stays -1; if several match, the last one is
                // checked.
                if (source.getName().equals(currentSource)) {
                    checked = i;
                }
            }
            // The value is copied into an effectively final local so the lambda can capture it.
            int checkedId = checked;
            activity.runOnUiThread(() -> new RadioGroupDialog(activity, items, checkedId, StringIds.select_source_title, false, null, null,
                    picked -> callback.invoke(((ContactSource) sources.get((Integer) picked)).getPublicName()), 112, null));
            return Unit.INSTANCE;
        });
    }
}
