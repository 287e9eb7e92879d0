/*
 * Lets the user pick a sort field, ascending or descending order and one extra option, and saves
 * them as a packed int in app preferences. The constructor shows the dialog, derives sortFlags
 * from preferences, then checks the matching radios and checkbox. Each field has one bit, and
 * 0x400 is added for descending. The custom choice is offered only when useGlobalPrefs is true and
 * is stored as a separate flag rather than in the sort value. OK calls saveSorting, which rebuilds
 * the int from the checked radios, writes it and runs the callback.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.res.ViewIds;
import app.res2.ResourceIds;
import databinding.DialogSortingBinding;
import app.settings.AppPreferences;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import appextensions.ContextExtensions;

import com.goodwy.commons.activities.BaseSimpleActivity;
import com.goodwy.commons.extensions.ActivityDialogs;
import com.goodwy.commons.extensions.ViewExtensions;
import com.goodwy.commons.views.MyCompatRadioButton;

public final class SortingDialog {
    private final BaseSimpleActivity activity;
    /**
     * When true, the custom field is offered and stored through setCustomSorting; when false, it
     * is hidden and every choice goes to setSorting.
     */
    private final boolean useGlobalPrefs;
    private final Function0 callback;
    private final DialogSortingBinding binding;
    private AppPreferences preferences;
    /**
     * Initial packed sort value, read only while the radios are set up.
     */
    private int sortFlags;

    public SortingDialog(final BaseSimpleActivity activity, boolean useGlobalPrefs, final Function0 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(callback, "callback");

        this.activity = activity;

        this.useGlobalPrefs = useGlobalPrefs;

        this.callback = callback;

        this.preferences = ContextExtensions.getConfig(activity);

        final DialogSortingBinding inflate = DialogSortingBinding.inflate(activity.getLayoutInflater());

        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");

        this.binding = inflate;

        // OK saves through saveSorting; Cancel closes without writing preferences.
        final AlertDialog.Builder dialogBuilder = ActivityDialogs.getAlertDialogBuilder(activity).setPositiveButton(ResourceIds.ok, (dialog, which) -> onPositiveButton(this, dialog, which)).setNegativeButton(ResourceIds.cancel, null);

        final ScrollView root = this.binding.getRoot();

        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

        Intrinsics.checkNotNull(dialogBuilder);

        ActivityDialogs.setupDialogStuff(activity, root, dialogBuilder, ResourceIds.sort_by, null, false, null, 56, null);

        int sortFlags;
        // With global prefs and custom sorting on, 131072 (the custom radio's value) replaces the
        // stored sorting, so the custom radio gets checked.
        if (useGlobalPrefs && this.preferences.isCustomSorting()) {
            sortFlags = 131072;
        } else {
            sortFlags = this.preferences.getSorting();
        }
        this.sortFlags = sortFlags;
        // sortFlags must be assigned first, since setupRadios and updateOrderRadio both read it.
        setupRadios();

        updateOrderRadio();

        this.setupOptions();

    }

    public SortingDialog(final BaseSimpleActivity activity, boolean useGlobalPrefs, final Function0 callback, int mask, final DefaultConstructorMarker marker) {
        // When bit 2 of mask is set, useGlobalPrefs is replaced by false regardless of the passed
        // value.
        this(activity, (mask & 2) != 0 ? false : useGlobalPrefs, callback);
    }

    private static void onPositiveButton(final SortingDialog sortingDialog, final DialogInterface dialog, final int which) {
        sortingDialog.saveSorting();
    }

    private final void saveSorting() {
        final RadioGroup sortingDialogRadioSorting = this.binding.sortingDialogRadioSorting;
        Intrinsics.checkNotNullExpressionValue(sortingDialogRadioSorting, "sortingDialogRadioSorting");
        int n;
        // Maps the checked field radio to its bit: name 128, path 256, date created 512, size
        // 65536 and custom 131072. Any other id, including none checked, gives 262144.
        if ((n = sortingDialogRadioSorting.getCheckedRadioButtonId()) != ViewIds.radio_sorting_name) {
            int field = 0;
            if (n != ViewIds.radio_sorting_path) {
                if (n == ViewIds.radio_sorting_date_created) {
                    field = 512;
                }
                else if (n == ViewIds.radio_sorting_size) {
                    field = 65536;
                }
                else if (n == ViewIds.radio_sorting_custom) {
                    field = 131072;
                }
                else {
                    field = 262144;
                }
            }
            else {
                field = 256;
            }
            n = field;
        }
        else {
            n = 128;
        }
        int sorting = n;
        // Custom sorting carries no direction. For any other field, a checked descending radio
        // adds 0x400; for example, path descending gives 256 | 1024 = 1280.
        if (n != 131072) {
            if (this.binding.sortingDialogRadioOrder.getCheckedRadioButtonId() == ViewIds.radio_order_descending) {
                sorting = (n | 0x400);
            }
        }
        if (this.useGlobalPrefs) {
            // Choosing custom only turns the custom flag on and leaves the stored sorting as it
            // was; any other choice turns the flag off and stores the new value.
            if (sorting == 131072) {
                this.preferences.setCustomSorting(true);
            }
            else {
                this.preferences.setCustomSorting(false);
                this.preferences.setSorting(sorting);
            }
        }
        else {
            this.preferences.setSorting(sorting);
        }
        // The checkbox is saved in every case, and the callback runs only after all writes.
        this.preferences.setSortingOptionEnabled(this.binding.sortingDialogOptionCheckbox.isChecked());
        this.callback.invoke();
    }

    private final void updateOrderRadio() {
        CompoundButton orderRadio = this.binding.sortingDialogRadioAscending;
        Intrinsics.checkNotNullExpressionValue(orderRadio, "sortingDialogRadioAscending");
        // Bit 0x400 selects the descending radio; without it, ascending is checked.
        if ((sortFlags & 0x400) != 0) {
            orderRadio = this.binding.sortingDialogRadioDescending;
            Intrinsics.checkNotNullExpressionValue(orderRadio, "sortingDialogRadioDescending");
        }
        orderRadio.setChecked(true);
    }

    private final void setupRadios() {
        CompoundButton fieldRadio;
        final RadioGroup sortingDialogRadioSorting = this.binding.sortingDialogRadioSorting;
        Intrinsics.checkNotNullExpressionValue(sortingDialogRadioSorting, "sortingDialogRadioSorting");
        // The listener is registered before any radio is checked, so the initial check already
        // hides or shows the order controls.
        sortingDialogRadioSorting.setOnCheckedChangeListener((group, checkedId) -> onSortingCheckedChanged(this, group, checkedId));
        // Bits are tested in this order and the first match wins; a value with none of them checks
        // the Other radio.
        if ((sortFlags & 0x80) != 0) {
            fieldRadio = this.binding.sortingDialogRadioName;
        }
        else if ((sortFlags & 0x100) != 0) {
            fieldRadio = this.binding.sortingDialogRadioPath;
        }
        else if ((sortFlags & 0x200) != 0) {
            fieldRadio = this.binding.sortingDialogRadioDateCreated;
        }
        else if ((sortFlags & 0x10000) != 0) {
            fieldRadio = this.binding.sortingDialogRadioSize;
        }
        else if ((sortFlags & 0x20000) != 0) {
            fieldRadio = this.binding.sortingDialogRadioCustom;
        }
        else {
            fieldRadio = this.binding.sortingDialogRadioOther;
        }
        Intrinsics.checkNotNull(fieldRadio);
        fieldRadio.setChecked(true);
        if (useGlobalPrefs) {
            // Custom is checked straight from the preference; when true, it supersedes the field
            // radio checked just above.
            this.binding.sortingDialogRadioCustom.setChecked(this.preferences.isCustomSorting());
        }
        final MyCompatRadioButton sortingDialogRadioCustom = this.binding.sortingDialogRadioCustom;
        Intrinsics.checkNotNullExpressionValue(sortingDialogRadioCustom, "sortingDialogRadioCustom");
        ViewExtensions.beGoneIf(sortingDialogRadioCustom, !useGlobalPrefs);
    }

    private static final void onSortingCheckedChanged(final SortingDialog sortingDialog, final RadioGroup radioGroup, final int checkedId) {
        Intrinsics.checkNotNullParameter(radioGroup, "group");
        // saveSorting ignores direction for custom, so the order group and divider are hidden
        // while custom is checked and shown again otherwise.
        final boolean isCustom = checkedId == sortingDialog.binding.sortingDialogRadioCustom.getId();
        final RadioGroup sortingDialogRadioOrder = sortingDialog.binding.sortingDialogRadioOrder;
        Intrinsics.checkNotNullExpressionValue(sortingDialogRadioOrder, "sortingDialogRadioOrder");
        ViewExtensions.beGoneIf(sortingDialogRadioOrder, isCustom);
        final View divider = sortingDialog.binding.divider;
        Intrinsics.checkNotNullExpressionValue(divider, "divider");
        ViewExtensions.beGoneIf(divider, isCustom);
    }

    private final void setupOptions() {
        this.binding.sortingDialogOptionCheckbox.setChecked(this.preferences.isSortingOptionEnabled());
    }
}
