/*
 * Binds an existing row view made of a LinearLayout root with an icon and a label. Only bind is
 * provided, so the caller must obtain the view tree first, for example from an include in another
 * layout. bind reuses the root as contentLayout and then looks up the two children by ID.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.IdIds;

public final class IconTextRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  private IconTextRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull ImageView iconImage, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No inflate method exists here; the caller supplies a view already holding icon_text_row_icon
   * and icon_text_row_label below its root.
   */
  @NonNull
  public static IconTextRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The root is cast before any ID is assigned. A root that is not a LinearLayout therefore
      // fails with ClassCastException before either child is searched for.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = IdIds.icon_text_row_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = IdIds.icon_text_row_label;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // contentLayout and getRoot end up as the same object, since both come from casting the same
      // root.
      return new IconTextRowBinding((LinearLayout) rootView, contentLayout, iconImage, labelText);
    }
    // Only a missing icon or label can reach this point, so id is always one of those two IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
