/*
 * Inflates dialog_import and looks up its one text view, the target source, once in the
 * constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.R;

/**
 * Binding for dialog_import: the target source, tapped to pick another.
 */
public final class DialogImportBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView importSource;

    private DialogImportBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // If the layout lacks this id, the field is null.
        importSource = rootView.findViewById(R.id.import_source);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogImportBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, so the call returns the layout's
        // own root, which must be a LinearLayout.
        return new DialogImportBinding((LinearLayout) inflater.inflate(R.layout.dialog_import, null, false));
    }
}
