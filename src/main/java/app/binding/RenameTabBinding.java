/*
 * Binds a RenameSimpleTab root to typed references for a text input layout and its edit text, and
 * for a radio group with two radio buttons. bind checks each child by id in turn and throws a
 * NullPointerException naming the first id it cannot find. tab is the root itself.
 */
package app.binding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodwy.commons.views.MyCompatRadioButton;
import com.goodwy.commons.views.MyTextInputLayout;
import com.goodwy.commons.views.RenameSimpleTab;
import com.google.android.material.textfield.TextInputEditText;

import app.res2.IdIds;

public final class RenameTabBinding implements ViewBinding {
  @NonNull
  private final RenameSimpleTab rootView;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final MyTextInputLayout inputLayout;

  @NonNull
  public final RenameSimpleTab tab;

  @NonNull
  public final MyCompatRadioButton radioButton;

  @NonNull
  public final MyCompatRadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The constructor takes its views in lookup order, not field declaration order: inputLayout,
   * tab, radioButton, radioGroup, radioButton2, input. bind's positional call depends on this
   * order.
   */
  private RenameTabBinding(@NonNull RenameSimpleTab rootView,
      @NonNull MyTextInputLayout inputLayout, @NonNull RenameSimpleTab tab,
      @NonNull MyCompatRadioButton radioButton, @NonNull RadioGroup radioGroup,
      @NonNull MyCompatRadioButton radioButton2, @NonNull TextInputEditText input) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.tab = tab;
    this.radioButton = radioButton;
    this.radioGroup = radioGroup;
    this.radioButton2 = radioButton2;
    this.input = input;
  }

  @Override
  @NonNull
  public RenameSimpleTab getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = IdIds.rename_input_layout;
      MyTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a root of another class fails with
      // ClassCastException even if every child exists.
      RenameSimpleTab tab = (RenameSimpleTab) rootView;

      id = IdIds.rename_radio_button;
      // findChildViewById searches all descendants below the root, so the buttons are found
      // whether or not they sit inside radioGroup.
      MyCompatRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = IdIds.rename_radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = IdIds.rename_radio_button_2;
      MyCompatRadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = IdIds.rename_input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      return new RenameTabBinding((RenameSimpleTab) rootView, inputLayout, tab, radioButton,
          radioGroup, radioButton2, input);
    }
    // id holds the id of the failed lookup; for example it is rename_input when only the edit text
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
