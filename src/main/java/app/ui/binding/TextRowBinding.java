/*
 * Wraps an already inflated row whose root is a ConstraintLayout and exposes its content column,
 * three MyTextView texts and an icon as typed fields. There is no inflate method: the caller
 * inflates the row and passes its root to bind. bind looks up the five children by id, stops at
 * the first missing one and throws with its resource name, and otherwise casts the root and builds
 * the instance.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ViewIds;

import com.goodwy.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextView titleView;

  @NonNull
  public final MyTextView subtitleView;

  @NonNull
  public final MyTextView valueView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Parameter order differs from field order, and the three MyTextView parameters sit side by
   * side, so swapping two of them still compiles but binds the wrong text.
   */
  private TextRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull MyTextView titleView,
      @NonNull MyTextView subtitleView, @NonNull MyTextView valueView,
      @NonNull ImageView iconView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.valueView = valueView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.content_layout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // Field and id names differ: titleView comes from row_title, subtitleView from
      // secondary_text and valueView from value_text.
      id = ViewIds.row_title;
      MyTextView titleView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.secondary_text;
      MyTextView subtitleView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ViewIds.value_text;
      MyTextView valueView = (MyTextView) ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }

      id = ViewIds.row_icon;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new TextRowBinding((ConstraintLayout) rootView, contentLayout, titleView, subtitleView,
          valueView, iconView);
    }
    // As in the screen binding, id still holds the failed lookup's id, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
