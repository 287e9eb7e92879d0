/*
 * Inflates item_social, one action row, and looks up its image and label once in the constructor.
 * A caller sets both views and adds the root to a holder such as the one in dialog_actions.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for item_social: one action row with its image and label.
 */
public final class ItemSocialBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ShapeableImageView itemSocialImage;
    public final TextView itemSocialLabel;

    private ItemSocialBinding(LinearLayout rootView) {
        this.rootView = rootView;
        itemSocialImage = rootView.findViewById(R.id.item_social_image);
        // If the layout lacks either id, that field is null.
        itemSocialLabel = rootView.findViewById(R.id.item_social_label);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemSocialBinding inflate(LayoutInflater inflater) {
        // The layout is inflated with no parent, so the layout attributes of its root take effect
        // only once the row is added to a holder. The cast requires a LinearLayout root.
        return new ItemSocialBinding((LinearLayout) inflater.inflate(R.layout.item_social, null, false));
    }
}
