/*
 * Binds an item card layout with a ConstraintLayout root. inflate creates the tree, adds it to a
 * parent if asked, and delegates to bind. bind resolves the icon, inner layout, left layout and
 * caption by ID, and exposes the root itself as rightLayout. If any looked-up child is missing, it
 * throws naming that ID and returns no binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.IdIds;
import app.res.LayoutIds;

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ConstraintLayout leftLayout;

  @NonNull
  public final ConstraintLayout rightLayout;

  @NonNull
  public final AppCompatTextView captionText;

  private ItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconImage,
      @NonNull LinearLayout innerLayout, @NonNull ConstraintLayout leftLayout,
      @NonNull ConstraintLayout rightLayout, @NonNull AppCompatTextView captionText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.innerLayout = innerLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent. The manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in a fixed order, and the first absent ID ends the block. Example: with
    // item_card_icon present and item_card_inner absent, the error names item_card_inner and the
    // left layout and caption are not searched.
    missingId: {
      id = IdIds.item_card_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = IdIds.item_card_inner;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = IdIds.item_card_left;
      ConstraintLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      // rightLayout is the root cast, not a looked-up child, so it is the same object getRoot
      // returns. This cast runs after the first three lookups, so a non-ConstraintLayout root
      // fails here only when those views exist.
      ConstraintLayout rightLayout = (ConstraintLayout) rootView;

      id = IdIds.item_card_caption;
      AppCompatTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The root is cast once more for the constructor, yielding the same instance already stored
      // as rightLayout.
      return new ItemCardBinding((ConstraintLayout) rootView, iconImage, innerLayout, leftLayout,
          rightLayout, captionText);
    }
    // id holds the last ID looked up, which is the missing one, because the root cast above does
    // not change it. It is reported by resource name in an unchecked exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
