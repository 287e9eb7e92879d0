/*
 * Binds a PinTab root view to typed references for twelve MyTextView children, two ImageViews and
 * a Flow helper. bind looks each child up by id under the root, in a fixed order that differs from
 * the numbering. It stops at the first miss with a NullPointerException naming that id. The tab
 * field is the root itself, so tab and getRoot return the same object.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodwy.commons.views.MyTextView;
import com.goodwy.commons.views.PinTab;

import app.res2.IdIds;

public final class PinTabBinding implements ViewBinding {
  @NonNull
  private final PinTab rootView;

  @NonNull
  public final MyTextView text1;

  @NonNull
  public final MyTextView text10;

  @NonNull
  public final MyTextView text11;

  @NonNull
  public final MyTextView text12;

  @NonNull
  public final MyTextView text2;

  @NonNull
  public final MyTextView text3;

  @NonNull
  public final MyTextView text4;

  @NonNull
  public final MyTextView text5;

  @NonNull
  public final MyTextView text6;

  @NonNull
  public final MyTextView text7;

  @NonNull
  public final MyTextView text8;

  @NonNull
  public final MyTextView text9;

  /**
   * Holds the same PinTab as rootView; the root is cast rather than found, because the child
   * lookup searches only below the root and never matches the root view.
   */
  @NonNull
  public final PinTab tab;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  /**
   * Flow is a ConstraintLayout helper but is still a View with its own id, so it is found like the
   * other children.
   */
  @NonNull
  public final Flow flow;

  /**
   * Parameters follow field declaration order, with text10 to text12 right after text1; bind
   * passes its arguments in exactly this order, so both must change together.
   */
  private PinTabBinding(@NonNull PinTab rootView, @NonNull MyTextView text1,
      @NonNull MyTextView text10, @NonNull MyTextView text11, @NonNull MyTextView text12,
      @NonNull MyTextView text2, @NonNull MyTextView text3, @NonNull MyTextView text4,
      @NonNull MyTextView text5, @NonNull MyTextView text6, @NonNull MyTextView text7,
      @NonNull MyTextView text8, @NonNull MyTextView text9, @NonNull PinTab tab,
      @NonNull ImageView icon, @NonNull ImageView icon2, @NonNull Flow flow) {
    this.rootView = rootView;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.tab = tab;
    this.icon = icon;
    this.icon2 = icon2;
    this.flow = flow;
  }

  @Override
  @NonNull
  public PinTab getRoot() {
    return rootView;
  }

  @NonNull
  public static PinTabBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup breaks out of this labeled block on a null result, and id is reassigned just
    // before each lookup, so the code after the block knows which id was missing.
    missingId: {
      id = IdIds.pin_text_1;
      MyTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Ids are checked in this order, not by number: if both pin_text_2 and pin_text_10 were
      // absent, the message would name pin_text_10, the one reached first.
      id = IdIds.pin_text_10;
      MyTextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = IdIds.pin_text_11;
      MyTextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = IdIds.pin_text_12;
      MyTextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = IdIds.pin_text_2;
      MyTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = IdIds.pin_text_3;
      MyTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = IdIds.pin_text_4;
      MyTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = IdIds.pin_text_5;
      MyTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = IdIds.pin_text_6;
      MyTextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = IdIds.pin_text_7;
      MyTextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view with this id that is not an ImageView fails with
      // ClassCastException at this assignment rather than taking the null path.
      id = IdIds.pin_icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = IdIds.pin_flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = IdIds.pin_text_8;
      MyTextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      // A root that is not a PinTab throws ClassCastException here, but only after the thirteen
      // lookups above have all passed.
      PinTab tab = (PinTab) rootView;

      id = IdIds.pin_text_9;
      MyTextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = IdIds.pin_icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, giving the same object as tab.
      return new PinTabBinding((PinTab) rootView, text1, text10, text11, text12, text2, text3, text4,
          text5, text6, text7, text8, text9, tab, icon, icon2, flow);
    }
    // getResourceName turns the numeric id into its package:type/name text, so the message carries
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
