/*
 * Inflates the settings layout, or binds an existing one, and exposes its toolbar, app bar, scroll
 * view, cards, rows, icons, texts, switches and purchase item as typed fields under a
 * CoordinatorLayout root. Both inflate overloads funnel into bind, which looks up 47 children by
 * id under the root and casts the root itself for coordinator. The first lookup that returns null
 * stops binding and throws a NullPointerException naming that id, so no binding exists unless the
 * layout supplies every id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodwy.commons.views.MyAppBarLayout;
import com.goodwy.commons.views.MyMaterialSwitch;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.commons.views.PurchaseThankYouItem;
import com.google.android.material.appbar.MaterialToolbar;

import app.res2.IdIds;
import app.res2.LayoutIds;

public final class SettingsBinding implements ViewBinding {
  /**
   * The same CoordinatorLayout object as coordinator; getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MyAppBarLayout appBarLayout;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * Not looked up by id: bind fills it by casting the root, because the child search skips the
   * root view.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  @NonNull
  public final ImageView icon7;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The fourteen row fields are declared in string order (row1, row10 to row14, then row2 to
   * row9), and the constructor parameters and bind's final call follow that same order.
   */
  @NonNull
  public final RelativeLayout row1;

  @NonNull
  public final RelativeLayout row10;

  @NonNull
  public final RelativeLayout row11;

  @NonNull
  public final RelativeLayout row12;

  @NonNull
  public final RelativeLayout row13;

  @NonNull
  public final RelativeLayout row14;

  @NonNull
  public final RelativeLayout row2;

  @NonNull
  public final RelativeLayout row3;

  @NonNull
  public final RelativeLayout row4;

  @NonNull
  public final RelativeLayout row5;

  @NonNull
  public final RelativeLayout row6;

  @NonNull
  public final RelativeLayout row7;

  @NonNull
  public final RelativeLayout row8;

  @NonNull
  public final RelativeLayout row9;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Four MyMaterialSwitch fields; bind finds switch1 second, right after the app bar, but switch2
   * to switch4 only near the end.
   */
  @NonNull
  public final MyMaterialSwitch switch1;

  @NonNull
  public final MyMaterialSwitch switch2;

  @NonNull
  public final MyMaterialSwitch switch3;

  @NonNull
  public final MyMaterialSwitch switch4;

  /**
   * Like the rows, the text fields run text1, text10 to text14, then text2 to text9, and that
   * order carries into the constructor.
   */
  @NonNull
  public final MyTextView text1;

  @NonNull
  public final MyTextView text10;

  @NonNull
  public final MyTextView text11;

  @NonNull
  public final MyTextView text12;

  @NonNull
  public final MyTextView text13;

  @NonNull
  public final MyTextView text14;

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

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Looked up as a PurchaseThankYouItem; a view with its id of any other class throws
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final PurchaseThankYouItem thankYou;

  /**
   * Parameters are positional and many share a type, so swapping two RelativeLayout or MyTextView
   * arguments would compile and mix up rows; bind's call must match this list item for item.
   */
  private SettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MyAppBarLayout appBarLayout, @NonNull CardView cardView1,
      @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
      @NonNull ImageView icon6, @NonNull ImageView icon7, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout row1, @NonNull RelativeLayout row10, @NonNull RelativeLayout row11,
      @NonNull RelativeLayout row12, @NonNull RelativeLayout row13, @NonNull RelativeLayout row14,
      @NonNull RelativeLayout row2, @NonNull RelativeLayout row3, @NonNull RelativeLayout row4,
      @NonNull RelativeLayout row5, @NonNull RelativeLayout row6, @NonNull RelativeLayout row7,
      @NonNull RelativeLayout row8, @NonNull RelativeLayout row9, @NonNull NestedScrollView scrollView,
      @NonNull MyMaterialSwitch switch1, @NonNull MyMaterialSwitch switch2,
      @NonNull MyMaterialSwitch switch3, @NonNull MyMaterialSwitch switch4, @NonNull MyTextView text1,
      @NonNull MyTextView text10, @NonNull MyTextView text11, @NonNull MyTextView text12,
      @NonNull MyTextView text13, @NonNull MyTextView text14, @NonNull MyTextView text2,
      @NonNull MyTextView text3, @NonNull MyTextView text4, @NonNull MyTextView text5,
      @NonNull MyTextView text6, @NonNull MyTextView text7, @NonNull MyTextView text8,
      @NonNull MyTextView text9, @NonNull MaterialToolbar toolbar,
      @NonNull PurchaseThankYouItem thankYou) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.coordinator = coordinator;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.linearLayout = linearLayout;
    this.row1 = row1;
    this.row10 = row10;
    this.row11 = row11;
    this.row12 = row12;
    this.row13 = row13;
    this.row14 = row14;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.row7 = row7;
    this.row8 = row8;
    this.row9 = row9;
    this.scrollView = scrollView;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.toolbar = toolbar;
    this.thankYou = thankYou;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent, and the inflater ignores
    // the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so inflate returns the inflated root itself; when attachToParent is
    // set, addView attaches it afterwards, which needs parent to be non-null.
    View root = inflater.inflate(LayoutIds.settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout missing an id still leaves the root added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this labeled block with id still set to the id just tried, so
    // the code after the block reports the first missing view in lookup order.
    missingId: {
      id = IdIds.settings_app_bar_layout;
      // The app bar is checked first, so a layout that lacks it fails here before any other view
      // is examined.
      MyAppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = IdIds.settings_switch_1;
      MyMaterialSwitch switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = IdIds.settings_row_9;
      // row9 comes before rows 1 to 8: if both settings_row_9 and settings_row_1 were absent, the
      // message would name settings_row_9, because row_1 is never reached.
      RelativeLayout row9 = ViewBindings.findChildViewById(rootView, id);
      if (row9 == null) {
        break missingId;
      }

      id = IdIds.settings_card_view_1;
      // CardView is the androidx class; a view with this id must be that class or a subclass, or
      // the assignment throws ClassCastException.
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = IdIds.settings_row_1;
      // row1, the first by number, is only the fifth lookup, and row3 follows two steps later,
      // ahead of row2.
      RelativeLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = IdIds.settings_icon_1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = IdIds.settings_row_3;
      RelativeLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = IdIds.settings_text_1;
      MyTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = IdIds.settings_icon_3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = IdIds.settings_row_2;
      RelativeLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = IdIds.settings_text_2;
      MyTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = IdIds.settings_icon_2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = IdIds.settings_row_4;
      RelativeLayout row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      id = IdIds.settings_text_3;
      MyTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      // The root is cast midway through the lookups; a root that is not a CoordinatorLayout throws
      // ClassCastException only after the fourteen lookups above have all succeeded.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = IdIds.settings_text_4;
      MyTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = IdIds.settings_row_5;
      RelativeLayout row5 = ViewBindings.findChildViewById(rootView, id);
      if (row5 == null) {
        break missingId;
      }

      id = IdIds.settings_text_5;
      MyTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = IdIds.settings_row_6;
      RelativeLayout row6 = ViewBindings.findChildViewById(rootView, id);
      if (row6 == null) {
        break missingId;
      }

      id = IdIds.settings_scroll_view;
      // The scroll view is found by id like any row; the lookup searches every descendant below
      // the root, so nesting depth does not matter.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = IdIds.settings_icon_4;
      // Icons are ImageView lookups too; icon3 was found before icon2, so when both are absent the
      // message names settings_icon_3.
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = IdIds.settings_row_8;
      RelativeLayout row8 = ViewBindings.findChildViewById(rootView, id);
      if (row8 == null) {
        break missingId;
      }

      id = IdIds.settings_text_6;
      MyTextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = IdIds.settings_icon_5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = IdIds.settings_row_7;
      RelativeLayout row7 = ViewBindings.findChildViewById(rootView, id);
      if (row7 == null) {
        break missingId;
      }

      id = IdIds.settings_text_7;
      MyTextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = IdIds.settings_icon_6;
      ImageView icon6 = ViewBindings.findChildViewById(rootView, id);
      if (icon6 == null) {
        break missingId;
      }

      id = IdIds.settings_text_8;
      // text8 is looked up before row10, while text9 waits until after row12, so the lookup order
      // is independent of the numbering.
      MyTextView text8 = ViewBindings.findChildViewById(rootView, id);
      if (text8 == null) {
        break missingId;
      }

      id = IdIds.settings_row_10;
      RelativeLayout row10 = ViewBindings.findChildViewById(rootView, id);
      if (row10 == null) {
        break missingId;
      }

      id = IdIds.settings_text_10;
      MyTextView text10 = ViewBindings.findChildViewById(rootView, id);
      if (text10 == null) {
        break missingId;
      }

      id = IdIds.settings_text_11;
      MyTextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = IdIds.settings_text_12;
      MyTextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = IdIds.settings_row_11;
      RelativeLayout row11 = ViewBindings.findChildViewById(rootView, id);
      if (row11 == null) {
        break missingId;
      }

      id = IdIds.settings_text_13;
      MyTextView text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = IdIds.settings_toolbar;
      // The toolbar sits late in the order, so a layout without it fails only after thirty-three
      // other lookups succeed.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = IdIds.settings_switch_2;
      MyMaterialSwitch switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      id = IdIds.settings_icon_7;
      ImageView icon7 = ViewBindings.findChildViewById(rootView, id);
      if (icon7 == null) {
        break missingId;
      }

      id = IdIds.settings_row_12;
      RelativeLayout row12 = ViewBindings.findChildViewById(rootView, id);
      if (row12 == null) {
        break missingId;
      }

      id = IdIds.settings_text_9;
      MyTextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = IdIds.settings_card_view_2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = IdIds.settings_linear_layout;
      // linearLayout must be an android.widget.LinearLayout or a subclass, because the generic
      // lookup casts to the declared type.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = IdIds.settings_text_14;
      // text14 is the last text looked up, after text13 and text9; the text fields stay out of
      // numeric order to the end.
      MyTextView text14 = ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      id = IdIds.settings_thank_you;
      // thankYou is a custom item view, and it is required like every other child, so the layout
      // must always include it.
      PurchaseThankYouItem thankYou = ViewBindings.findChildViewById(rootView, id);
      if (thankYou == null) {
        break missingId;
      }

      id = IdIds.settings_switch_3;
      MyMaterialSwitch switch3 = ViewBindings.findChildViewById(rootView, id);
      if (switch3 == null) {
        break missingId;
      }

      id = IdIds.settings_row_13;
      // row13 and row14 are found between switch3 and switch4, after which only cardView3 remains.
      RelativeLayout row13 = ViewBindings.findChildViewById(rootView, id);
      if (row13 == null) {
        break missingId;
      }

      id = IdIds.settings_switch_4;
      MyMaterialSwitch switch4 = ViewBindings.findChildViewById(rootView, id);
      if (switch4 == null) {
        break missingId;
      }

      id = IdIds.settings_row_14;
      RelativeLayout row14 = ViewBindings.findChildViewById(rootView, id);
      if (row14 == null) {
        break missingId;
      }

      id = IdIds.settings_card_view_3;
      // cardView3 is the final lookup; bind builds the binding only when it succeeds, so any
      // missing id means no binding object exists.
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object as coordinator; the arguments
      // follow the constructor's string-ordered parameter list.
      return new SettingsBinding((CoordinatorLayout) rootView, appBarLayout, cardView1, cardView2,
          cardView3, coordinator, icon1, icon2, icon3, icon4, icon5, icon6, icon7, linearLayout,
          row1, row10, row11, row12, row13, row14, row2, row3, row4, row5, row6, row7, row8, row9,
          scrollView, switch1, switch2, switch3, switch4, text1, text10, text11, text12, text13,
          text14, text2, text3, text4, text5, text6, text7, text8, text9, toolbar, thankYou);
    }
    // getResourceName maps the numeric id to its package:type/name text, and the message carries
    // that name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
