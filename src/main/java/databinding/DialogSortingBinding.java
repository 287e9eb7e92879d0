/*
 * Inflates dialog_sorting, whose root is a ScrollView, and looks up every control once in the
 * constructor. These are the sort-field radio group with its six buttons, a divider, the order
 * group with its two buttons, and an option checkbox. Callers read and set the public fields, and
 * nothing in this class reacts to input.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import app.R;
import com.goodwy.commons.views.MyCompatRadioButton;

/**
 * Binding for dialog_sorting: the sort field and order radio groups and the option checkbox.
 */
public final class DialogSortingBinding implements ViewBinding {
    /**
     * The field is typed ScrollView because inflate casts the root to that class; any other root
     * type makes inflate throw ClassCastException.
     */
    private final ScrollView rootView;
    public final RadioGroup sortingDialogRadioSorting;
    public final MyCompatRadioButton sortingDialogRadioName;
    public final MyCompatRadioButton sortingDialogRadioPath;
    public final MyCompatRadioButton sortingDialogRadioDateCreated;
    public final MyCompatRadioButton sortingDialogRadioSize;
    public final MyCompatRadioButton sortingDialogRadioCustom;
    public final MyCompatRadioButton sortingDialogRadioOther;
    public final View divider;
    public final RadioGroup sortingDialogRadioOrder;
    public final MyCompatRadioButton sortingDialogRadioAscending;
    public final MyCompatRadioButton sortingDialogRadioDescending;
    public final CheckBox sortingDialogOptionCheckbox;

    private DialogSortingBinding(ScrollView rootView) {
        this.rootView = rootView;
        // Each lookup searches the whole tree under the root, so every id must be unique within
        // the layout; a missing id leaves its field null.
        sortingDialogRadioSorting = rootView.findViewById(R.id.sorting_dialog_radio_sorting);
        sortingDialogRadioName = rootView.findViewById(R.id.radio_sorting_name);
        sortingDialogRadioPath = rootView.findViewById(R.id.radio_sorting_path);
        sortingDialogRadioDateCreated = rootView.findViewById(R.id.radio_sorting_date_created);
        sortingDialogRadioSize = rootView.findViewById(R.id.radio_sorting_size);
        sortingDialogRadioCustom = rootView.findViewById(R.id.radio_sorting_custom);
        sortingDialogRadioOther = rootView.findViewById(R.id.radio_sorting_other);
        // divider is typed as a plain View, so only View members such as its visibility are
        // reachable through it.
        divider = rootView.findViewById(R.id.divider);
        sortingDialogRadioOrder = rootView.findViewById(R.id.sorting_dialog_radio_order);
        sortingDialogRadioAscending = rootView.findViewById(R.id.radio_order_ascending);
        sortingDialogRadioDescending = rootView.findViewById(R.id.radio_order_descending);
        sortingDialogOptionCheckbox = rootView.findViewById(R.id.sorting_dialog_option_checkbox);
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static DialogSortingBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and no attaching returns the layout's root itself, which is
        // why the result can be cast.
        return new DialogSortingBinding((ScrollView) inflater.inflate(R.layout.dialog_sorting, null, false));
    }
}
