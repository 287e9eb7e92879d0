/*
 * Binds a dialog button layout whose root is a RelativeLayout holding two buttons and an icon.
 * inflate creates the tree, optionally adds it to a parent, and hands the root to bind. bind
 * fetches the three children by ID, reuses the root as buttonLayout, and throws naming the first
 * ID it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.IdIds;
import app.res.LayoutIds;

public final class DialogButtonsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton firstButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final AppCompatButton secondButton;

  @NonNull
  public final RelativeLayout buttonLayout;

  /**
   * Private and called only from bind; firstButton and secondButton share a type, so their
   * argument order decides which view each field refers to.
   */
  private DialogButtonsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton firstButton, @NonNull ImageView iconImage,
      @NonNull AppCompatButton secondButton, @NonNull RelativeLayout buttonLayout) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.iconImage = iconImage;
    this.secondButton = secondButton;
    this.buttonLayout = buttonLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can derive layout params; attaching is done by the
    // addView call below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(LayoutIds.dialog_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogButtonsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is set before each lookup so that, after a break, it names the view that was missing.
    // Example: a tree lacking dialog_icon stops here with id equal to IdIds.dialog_icon, and
    // dialog_second_button is never searched.
    missingId: {
      id = IdIds.dialog_first_button;
      AppCompatButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = IdIds.dialog_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = IdIds.dialog_second_button;
      AppCompatButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The root itself is exposed as buttonLayout, because child lookups never return the root.
      // The cast happens only after all three children are found.
      RelativeLayout buttonLayout = (RelativeLayout) rootView;

      return new DialogButtonsBinding((RelativeLayout) rootView, firstButton, iconImage,
          secondButton, buttonLayout);
    }
    // The failing ID is turned into its resource name and reported through an unchecked exception,
    // so no partially filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
