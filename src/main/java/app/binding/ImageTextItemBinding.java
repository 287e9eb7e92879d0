/*
 * Binds an already-inflated item view with a RelativeLayout root to typed references for its icon
 * and label, and fails fast with a NullPointerException that names the first child id it cannot
 * find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodwy.commons.views.MyTextView;

import app.res2.IdIds;

public final class ImageTextItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MyTextView label;

  private ImageTextItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull MyTextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, and id still holds the id that was
    // being looked up, so the code after the block can name it.
    missingId: {
      id = IdIds.item_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = IdIds.item_label;
      MyTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so a root of any other class throws
      // ClassCastException here even when both children exist.
      return new ImageTextItemBinding((RelativeLayout) rootView, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
