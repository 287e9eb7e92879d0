/*
 * Inflates dialog_actions and looks up its one child view, the holder that action rows are added
 * to.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import app.R;

/**
 * Binding for dialog_actions: the holder that receives one row per action.
 */
public final class DialogActionsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout dialogActionsHolder;

    private DialogActionsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // If the layout lacks this id, findViewById returns null and the field keeps it.
        dialogActionsHolder = rootView.findViewById(R.id.dialog_actions_holder);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogActionsBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent, so the layout attributes of its root take effect
        // only once it is added to a parent.
        return new DialogActionsBinding((LinearLayout) inflater.inflate(R.layout.dialog_actions, null, false));
    }
}
