/*
 * Imports the contacts file at the given path into a chosen contact source and reports the
 * outcome. The constructor reads the configured import source into selectedGroup and shows its
 * resolved name. The source field opens a picker that rewrites selectedGroup. If the configured
 * name resolves empty, the loaded sources are searched for "smt_private" instead. The positive
 * button starts one background import with the current selectedGroup; a toast and the callback
 * then report the result, and the dialog is dismissed.
 */
package dialogs;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import activities.SimpleActivity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import app.res.StringIds;
import app.res2.ResourceIds;
import helpers.Importer;
import databinding.DialogImportBinding;
import models.ContactSource;

import appextensions.ActivityExtensions;
import appextensions.ContextExtensions;

import com.goodwy.commons.extensions.ActivityDialogs;
import com.goodwy.commons.extensions.ToastExtensions;
import com.goodwy.commons.extensions.SourceNameExtensions;
import com.goodwy.commons.helpers.ContactsHelper;
import com.goodwy.commons.helpers.BackgroundHelper;

import java.util.ArrayList;

public final class ImportDialog {
    private final SimpleActivity activity;
    private final Function1 callback;
    /**
     * Source name passed to Importer; it starts as the configured import source and is replaced by
     * a picker choice or by the private source found at load.
     */
    private String selectedGroup;
    private final String path;
    /**
     * Guards against repeated OK clicks starting a second import while the first one runs.
     */
    private boolean importStarted;

    public ImportDialog(SimpleActivity activity, String path, final Function1 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.activity = activity;
        this.path = path;
        this.callback = callback;
        this.selectedGroup = "";
        final DialogImportBinding binding = DialogImportBinding.inflate(activity.getLayoutInflater());
        // The assignment inside the call stores the configured source before its display name is
        // resolved.
        SourceNameExtensions.resolveSourceName(activity, this.selectedGroup = ContextExtensions.getConfig(activity).getImportSource(), name -> onInitialSourceName(binding, this, (String) name));
        binding.importSource.setOnClickListener(view -> openFolderPicker(this, binding, view));
        Intrinsics.checkNotNullExpressionValue(binding, "apply(...)");
        final AlertDialog.Builder dialogBuilder = ActivityDialogs.getAlertDialogBuilder(activity).setPositiveButton(ResourceIds.ok, null).setNegativeButton(ResourceIds.cancel, null);
        final LinearLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        Intrinsics.checkNotNull(dialogBuilder);
        ActivityDialogs.setupDialogStuff(activity, root, dialogBuilder, StringIds.import_title, null, false, alertDialog -> bindPositiveButton(this, (AlertDialog) alertDialog), 24, null);
    }

    public static Unit bindPositiveButton(ImportDialog importDialog, final AlertDialog alertDialog) {
        Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
        // Replacing the listener after show keeps the dialog open until importAndDismiss closes
        // it.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(view -> onImportClicked(importDialog, alertDialog, view));
        return Unit.INSTANCE;
    }

    public static void onImportClicked(ImportDialog importDialog, AlertDialog alertDialog, View view) {
        // importStarted is never reset, so a dialog instance imports at most once.
        if (!importDialog.importStarted) {
            importDialog.importStarted = true;
            ToastExtensions.toast(importDialog.activity, ResourceIds.importing, 0, 2, null);
            BackgroundHelper.ensureBackgroundThread(() -> importAndDismiss(importDialog, alertDialog));
        }
    }

    public static Unit importAndDismiss(ImportDialog importDialog, AlertDialog alertDialog) {
        // Runs on the background thread: imports with the selectedGroup current at click time,
        // reports the result, then dismisses.
        importDialog.showResult(new Importer(importDialog.activity).importFile(importDialog.path, importDialog.selectedGroup));
        alertDialog.dismiss();
        return Unit.INSTANCE;
    }

    public static Unit onInitialSourceName(DialogImportBinding binding, ImportDialog importDialog, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        binding.importSource.setText(it);
        // An empty resolved name triggers a search of the loaded sources for the private one.
        if (it.length() == 0) {
            new ContactsHelper(importDialog.activity).getContactSources(sources -> onSourcesLoaded(importDialog, binding, (ArrayList) sources));
        }
        return Unit.INSTANCE;
    }

    public static void openFolderPicker(ImportDialog importDialog, final DialogImportBinding binding, final View view) {
        ActivityExtensions.showSourcePicker(importDialog.activity, importDialog.selectedGroup, source -> onSourcePicked(importDialog, binding, (String) source));
    }

    public static Unit onSourcePicked(ImportDialog importDialog, DialogImportBinding binding, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The localized private-source label maps back to the internal "smt_private" name; any
        // other picked value is stored as is.
        importDialog.selectedGroup = Intrinsics.areEqual(it, importDialog.activity.getString(StringIds.private_source_label)) ? "smt_private" : it;
        SourceNameExtensions.resolveSourceName(importDialog.activity, it, name -> onSourceNameResolved(importDialog, binding, (String) name));
        return Unit.INSTANCE;
    }

    public static Unit onSourceNameResolved(ImportDialog importDialog, DialogImportBinding binding, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // An empty resolved name is shown as the default-source label instead of leaving the field
        // blank.
        if (Intrinsics.areEqual(it, "")) {
            it = importDialog.activity.getString(StringIds.default_source_label);
        }
        Intrinsics.checkNotNull(it);
        binding.importSource.setText(it);
        return Unit.INSTANCE;
    }

    public static Unit onSourcesLoaded(ImportDialog importDialog, DialogImportBinding binding, ArrayList it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int size = it.size();
        int i = 0;
        Object value;
        // Looks for the private source among the loaded sources.
        do {
            if (i >= size) {
                value = null;
                break;
            }
            value = it.get(i);
            i++;
        } while (!Intrinsics.areEqual(((ContactSource) value).getName(), "smt_private"));
        // Null when the loop ran off the end, meaning no source named "smt_private" was loaded; in
        // that case nothing changes.
        final ContactSource source = (ContactSource) value;
        if (source != null) {
            importDialog.selectedGroup = source.getName();
            // Only the text update is posted to the UI thread; selectedGroup is set on the
            // callback's own thread.
            importDialog.activity.runOnUiThread(() -> showPrivateSource(binding, source));
        }
        return Unit.INSTANCE;
    }

    public static void showPrivateSource(DialogImportBinding binding, ContactSource source) {
        binding.importSource.setText(source.getPublicName());
    }

    /**
     * IMPORT_OK toasts success, IMPORT_PARTIAL toasts that some entries failed, and every other
     * result toasts failure. The callback gets false only for IMPORT_FAIL and true otherwise, so a
     * partial import still counts as success.
     */
    private final void showResult(Importer.ImportResult result) {
        boolean success = true;
        int messageId;
        switch (result) {
            case IMPORT_OK:
                messageId = ResourceIds.importing_successful;
                break;
            case IMPORT_PARTIAL:
                messageId = ResourceIds.importing_some_entries_failed;
                break;
            default:
                messageId = ResourceIds.importing_failed;
                break;
        }
        ToastExtensions.toast(activity, messageId, 0, 2, null);
        callback.invoke(result == Importer.ImportResult.IMPORT_FAIL ? false : success);
    }
}
