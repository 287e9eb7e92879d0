/*
 * Inflates dialog_create_group and looks up its group name field once, in the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import app.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for dialog_create_group: the group name field.
 */
public final class DialogCreateGroupBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextInputEditText groupName;

    private DialogCreateGroupBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // If the layout lacks this id, the field is null.
        groupName = rootView.findViewById(R.id.group_name);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogCreateGroupBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent, so the layout attributes of its root take effect
        // only once it is added to a parent. The cast requires the root to be a LinearLayout.
        return new DialogCreateGroupBinding((LinearLayout) inflater.inflate(R.layout.dialog_create_group, null, false));
    }
}
