/*
 * Asks for a new contact group name, lets the user choose which contact source will own it, then
 * creates the group off the UI thread and hands it to a callback. After the dialog is shown,
 * onDialogShown focuses the name field and replaces the positive button's listener, so a click
 * validates the name instead of closing the dialog. A valid click loads the contact sources and
 * numbers them for a picker, which is skipped when there is exactly one source. The chosen source
 * goes to addToGroup, and the background creation returns to the UI thread to report and dismiss.
 */
package dialogs;

import items.RadioItem;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.res.StringIds;
import app.res2.ResourceIds;
import databinding.DialogCreateGroupBinding;

import models.ContactSource;
import models.Group;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.goodwy.commons.activities.BaseSimpleActivity;
import com.goodwy.commons.dialogs.RadioGroupDialog;
import com.goodwy.commons.extensions.ActivityDialogs;
import com.goodwy.commons.extensions.DialogExtensions;
import com.goodwy.commons.extensions.ToastExtensions;
import com.goodwy.commons.extensions.EditTextExtensions;
import com.goodwy.commons.helpers.BackgroundHelper;
import com.goodwy.commons.helpers.ContactsHelper;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

public final class CreateGroupDialog {
    private final BaseSimpleActivity activity;
    /**
     * Called with the created Group only when creation returns non-null.
     */
    private final Function1 callback;

    public CreateGroupDialog(final BaseSimpleActivity activity, final Function1 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.activity = activity;
        this.callback = callback;
        final DialogCreateGroupBinding binding = DialogCreateGroupBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        // The buttons get null listeners here; the positive button's real handler is attached in
        // onDialogShown.
        final AlertDialog.Builder dialogBuilder = ActivityDialogs.getAlertDialogBuilder(activity).setPositiveButton(ResourceIds.ok, null).setNegativeButton(ResourceIds.cancel, null);
        final LinearLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Intrinsics.checkNotNull(dialogBuilder);
        ActivityDialogs.setupDialogStuff(activity, root, dialogBuilder, StringIds.create_group_title, null, false, alertDialog -> onDialogShown(binding, this, (AlertDialog) alertDialog), 24, null);
    }

    public static void onCreateClicked(final DialogCreateGroupBinding binding, final CreateGroupDialog createGroupDialog, final AlertDialog alertDialog, final View view) {
        final TextInputEditText groupName = binding.groupName;
        Intrinsics.checkNotNullExpressionValue(groupName, "groupName");
        final String name = EditTextExtensions.getValue(groupName);
        // An empty name shows a toast and leaves the dialog open for another try.
        if (name.length() == 0) {
            ToastExtensions.toast(createGroupDialog.activity, ResourceIds.empty_name, 0, 2, null);
        }
        else {
            // A fresh list is made for each click; buildGroupList fills it and onGroupPicked later
            // reads it by index.
            final ArrayList sources = new ArrayList<>();
            new ContactsHelper(createGroupDialog.activity).getContactSources(it -> buildGroupList(sources, createGroupDialog, name, alertDialog, (ArrayList) it));
        }
    }

    /**
     * Copies each loaded source into sources, then builds one radio item per copy whose id equals
     * its list index. For example, three sources give ids 0, 1 and 2, which lets onGroupPicked map
     * a picked id straight back with sources.get.
     */
    public static Unit buildGroupList(final ArrayList sources, final CreateGroupDialog createGroupDialog, final String name, final AlertDialog alertDialog, final ArrayList it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int size = it.size();
        int index = 0;
        int sourceIndex = 0;
        while (sourceIndex < size) {
            Object value = it.get(sourceIndex);
            sourceIndex++;
            final ContactSource source = (ContactSource) value;
            sources.add(new ContactSource(source.getName(), source.getType(), source.getPublicName(), 0, 8, null));
        }
        final ArrayList items = new ArrayList<>();
        int count = sources.size();
        int id = 0;
        while (index < count) {
            Object value = sources.get(index);
            index++;
            int nextId = id + 1;
            // A negative id means the counter overflowed int, so an index-overflow exception is
            // thrown.
            if (id < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            final ContactSource source = (ContactSource) value;
            items.add(new RadioItem(id, source.getPublicName(), null, null, null, 28, null));
            id = nextId;
        }
        // Switches to the UI thread before showing the picker or starting creation.
        createGroupDialog.activity.runOnUiThread(() -> showGroupPicker(items, createGroupDialog, name, sources, alertDialog));
        return Unit.INSTANCE;
    }

    public static Unit onDialogShown(final DialogCreateGroupBinding binding, final CreateGroupDialog createGroupDialog, final AlertDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
        final TextInputEditText groupName = binding.groupName;
        Intrinsics.checkNotNullExpressionValue(groupName, "groupName");
        DialogExtensions.showKeyboard(dialog, groupName);
        // Overriding the button's click listener after show keeps AlertDialog from
        // auto-dismissing, so the dialog closes only from onGroupCreated.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> onCreateClicked(binding, createGroupDialog, dialog, view));
        return Unit.INSTANCE;
    }

    public static void showGroupPicker(final ArrayList items, final CreateGroupDialog createGroupDialog, final String name, final ArrayList sources, final AlertDialog alertDialog) {
        // With exactly one source there is nothing to choose, so the group goes straight to that
        // source; otherwise a radio picker lists every source.
        if (items.size() == 1) {
            createGroupDialog.addToGroup(name, (ContactSource) CollectionsKt.first(sources), alertDialog);
        } else {
            new RadioGroupDialog(createGroupDialog.activity, items, 0, StringIds.select_source_title, false, null, null, it -> onGroupPicked(sources, createGroupDialog, name, alertDialog, it), 116, null);
        }
    }

    public static Unit onGroupPicked(final ArrayList sources, final CreateGroupDialog createGroupDialog, final String name, final AlertDialog alertDialog, final Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The picked value is the radio item id, which equals the source's index in sources.
        Object source = sources.get((Integer) it);
        Intrinsics.checkNotNullExpressionValue(source, "get(...)");
        createGroupDialog.addToGroup(name, (ContactSource) source, alertDialog);
        return Unit.INSTANCE;
    }
    
    private final void addToGroup(final String name, final ContactSource source, final AlertDialog alertDialog) {
        // createNewGroup runs on a background thread, and its result comes back through
        // createGroup.
        BackgroundHelper.ensureBackgroundThread(() -> createGroup(this, name, source, alertDialog));
    }

    private static final Unit createGroup(final CreateGroupDialog createGroupDialog, final String name, final ContactSource source, final AlertDialog alertDialog) {
        // Uses the source's name and type, not its public name, to place the group.
        final Group group = new ContactsHelper(createGroupDialog.activity).createNewGroup(name, source.getName(), source.getType());
        createGroupDialog.activity.runOnUiThread(() -> onGroupCreated(group, createGroupDialog, alertDialog));
        return Unit.INSTANCE;
    }

    private static final void onGroupCreated(final Group group, final CreateGroupDialog createGroupDialog, final AlertDialog alertDialog) {
        // A null group means creation failed: the callback is skipped, but the dialog still
        // closes.
        if (group != null) {
            createGroupDialog.callback.invoke(group);
        }
        alertDialog.dismiss();
    }
}
