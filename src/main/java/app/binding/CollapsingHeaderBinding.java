/*
 * Wraps one inflated collapsing-header layout and holds typed references to its views, so callers
 * never look views up by ID themselves. Control always ends in bind: the inflate overloads create
 * the view tree and pass its root to bind. bind resolves each required child in a fixed order,
 * reuses the root itself for the CoordinatorLayout entry, and builds a nested ImageTextItemBinding
 * for the included view. It then passes everything to the private constructor. If any required
 * view is absent, no binding is returned and an unchecked exception names the first missing ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.IdIds;
import app.res.LayoutIds;

import com.goodwy.commons.views.MyTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

/**
 * Immutable after construction: every view field is final and set once by bind, so a binding
 * describes exactly the tree it was built from and must be rebuilt if that tree is replaced.
 */
public final class CollapsingHeaderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind passes the same object here and as
   * coordinatorRoot, so the two always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final TextView primaryLabel;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatButton tertiaryButton;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final AppCompatButton rowButton;

  @NonNull
  public final TextView rowLabel;

  @NonNull
  public final AppCompatButton rowPrimaryButton;

  @NonNull
  public final AppCompatButton rowSecondaryButton;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final AppCompatButton footerButton;

  @NonNull
  public final TextView footerLabel;

  @NonNull
  public final AppCompatButton footerPrimaryButton;

  @NonNull
  public final AppCompatButton footerSecondaryButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final MyTextView headerPrimaryText;

  @NonNull
  public final RelativeLayout headerRow;

  @NonNull
  public final MyTextView headerSecondaryText;

  @NonNull
  public final RelativeLayout headerRowTwo;

  @NonNull
  public final ImageView headerFirstIcon;

  @NonNull
  public final MyTextView headerThirdText;

  @NonNull
  public final RelativeLayout iconRowLayout;

  @NonNull
  public final MyTextView iconRowText;

  @NonNull
  public final ImageView iconRowImage;

  @NonNull
  public final MyTextView iconRowLabel;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final MyTextView cardTextView;

  @NonNull
  public final RelativeLayout cardRowLayout;

  @NonNull
  public final MyTextView cardText;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RelativeLayout listItemLayout;

  @NonNull
  public final ImageView listItemImage;

  @NonNull
  public final MyTextView listItemText;

  @NonNull
  public final RelativeLayout listItemRowLayout;

  @NonNull
  public final MyTextView listItemLabel;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MyTextView appBarLabel;

  /**
   * The bound root itself, not a child found by ID: bind casts the root view into this field, so
   * it is identical to what getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorRoot;

  @NonNull
  public final RelativeLayout scrollContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final MyTextView toolbarLabel;

  @NonNull
  public final RelativeLayout toolbarRow;

  @NonNull
  public final MyTextView toolbarSubtitle;

  /**
   * A nested binding for the included subtree rather than a raw view; the included layout's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final ImageTextItemBinding includedBar;

  /**
   * Only bind calls this constructor. Many parameters share a type, for example the eleven
   * AppCompatButton arguments, so swapping two of them in the call still compiles but silently
   * binds the wrong views; keep the argument order in bind in step with this list.
   */
  private CollapsingHeaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull AppCompatButton primaryButton,
      @NonNull TextView primaryLabel, @NonNull AppCompatButton secondaryButton,
      @NonNull AppCompatButton tertiaryButton, @NonNull LinearLayout buttonRow,
      @NonNull AppCompatButton rowButton, @NonNull TextView rowLabel,
      @NonNull AppCompatButton rowPrimaryButton, @NonNull AppCompatButton rowSecondaryButton,
      @NonNull LinearLayout footerLayout, @NonNull AppCompatButton footerButton,
      @NonNull TextView footerLabel, @NonNull AppCompatButton footerPrimaryButton,
      @NonNull AppCompatButton footerSecondaryButton,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView headerImage,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView headerIcon,
      @NonNull TextView headerTitle, @NonNull MyTextView headerPrimaryText,
      @NonNull RelativeLayout headerRow, @NonNull MyTextView headerSecondaryText,
      @NonNull RelativeLayout headerRowTwo, @NonNull ImageView headerFirstIcon,
      @NonNull MyTextView headerThirdText, @NonNull RelativeLayout iconRowLayout,
      @NonNull MyTextView iconRowText, @NonNull ImageView iconRowImage,
      @NonNull MyTextView iconRowLabel, @NonNull ImageView cardImage,
      @NonNull RelativeLayout cardLayout, @NonNull ImageView cardIcon,
      @NonNull MyTextView cardTextView, @NonNull RelativeLayout cardRowLayout,
      @NonNull MyTextView cardText, @NonNull LinearLayout listLayout,
      @NonNull RelativeLayout listItemLayout, @NonNull ImageView listItemImage,
      @NonNull MyTextView listItemText, @NonNull RelativeLayout listItemRowLayout,
      @NonNull MyTextView listItemLabel, @NonNull AppBarLayout appBarLayout,
      @NonNull MyTextView appBarLabel, @NonNull CoordinatorLayout coordinatorRoot,
      @NonNull RelativeLayout scrollContainer, @NonNull NestedScrollView scrollView,
      @NonNull MaterialToolbar toolbar, @NonNull RelativeLayout toolbarLayout,
      @NonNull ImageView toolbarIcon, @NonNull MyTextView toolbarLabel,
      @NonNull RelativeLayout toolbarRow, @NonNull MyTextView toolbarSubtitle,
      @NonNull ImageTextItemBinding includedBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.primaryButton = primaryButton;
    this.primaryLabel = primaryLabel;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.buttonRow = buttonRow;
    this.rowButton = rowButton;
    this.rowLabel = rowLabel;
    this.rowPrimaryButton = rowPrimaryButton;
    this.rowSecondaryButton = rowSecondaryButton;
    this.footerLayout = footerLayout;
    this.footerButton = footerButton;
    this.footerLabel = footerLabel;
    this.footerPrimaryButton = footerPrimaryButton;
    this.footerSecondaryButton = footerSecondaryButton;
    this.collapsingToolbar = collapsingToolbar;
    this.headerImage = headerImage;
    this.headerLayout = headerLayout;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.headerPrimaryText = headerPrimaryText;
    this.headerRow = headerRow;
    this.headerSecondaryText = headerSecondaryText;
    this.headerRowTwo = headerRowTwo;
    this.headerFirstIcon = headerFirstIcon;
    this.headerThirdText = headerThirdText;
    this.iconRowLayout = iconRowLayout;
    this.iconRowText = iconRowText;
    this.iconRowImage = iconRowImage;
    this.iconRowLabel = iconRowLabel;
    this.cardImage = cardImage;
    this.cardLayout = cardLayout;
    this.cardIcon = cardIcon;
    this.cardTextView = cardTextView;
    this.cardRowLayout = cardRowLayout;
    this.cardText = cardText;
    this.listLayout = listLayout;
    this.listItemLayout = listItemLayout;
    this.listItemImage = listItemImage;
    this.listItemText = listItemText;
    this.listItemRowLayout = listItemRowLayout;
    this.listItemLabel = listItemLabel;
    this.appBarLayout = appBarLayout;
    this.appBarLabel = appBarLabel;
    this.coordinatorRoot = coordinatorRoot;
    this.scrollContainer = scrollContainer;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarIcon = toolbarIcon;
    this.toolbarLabel = toolbarLabel;
    this.toolbarRow = toolbarRow;
    this.toolbarSubtitle = toolbarSubtitle;
    this.includedBar = includedBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view that was handed to bind, typed as CoordinatorLayout because bind casts it
    // on that assumption.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static CollapsingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollapsingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets it build layout params for the
    // root from the parent's type. The explicit addView below does the attaching, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(LayoutIds.collapsing_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the root whether or not it was attached; attaching does not change which
    // descendants bind finds.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required IDs, for example a tree inflated
   * elsewhere. On success it returns a new binding; on the first missing ID it throws and returns
   * nothing.
   */
  @NonNull
  public static CollapsingHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Because
    // id is reassigned just before each lookup, it still holds the failing ID when the break
    // happens. Example: if content_layout exists but primary_button does not, the loop breaks with
    // id equal to IdIds.primary_button, and none of the later lookups run.
    missingId: {
      id = IdIds.content_layout;
      // findChildViewById searches only the root's children and their descendants, never the root
      // itself, and returns the first match in child order. A root that is not a ViewGroup yields
      // null here, so the error names content_layout. The result type comes from the variable, so
      // a view with the right ID but the wrong class fails with ClassCastException instead of the
      // missing-view error.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = IdIds.primary_button;
      AppCompatButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = IdIds.primary_label;
      TextView primaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryLabel == null) {
        break missingId;
      }

      id = IdIds.secondary_button;
      AppCompatButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = IdIds.tertiary_button;
      AppCompatButton tertiaryButton = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryButton == null) {
        break missingId;
      }

      id = IdIds.button_row;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = IdIds.row_button;
      AppCompatButton rowButton = ViewBindings.findChildViewById(rootView, id);
      if (rowButton == null) {
        break missingId;
      }

      id = IdIds.row_label;
      TextView rowLabel = ViewBindings.findChildViewById(rootView, id);
      if (rowLabel == null) {
        break missingId;
      }

      id = IdIds.row_primary_button;
      AppCompatButton rowPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (rowPrimaryButton == null) {
        break missingId;
      }

      id = IdIds.row_secondary_button;
      AppCompatButton rowSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (rowSecondaryButton == null) {
        break missingId;
      }

      id = IdIds.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = IdIds.footer_button;
      AppCompatButton footerButton = ViewBindings.findChildViewById(rootView, id);
      if (footerButton == null) {
        break missingId;
      }

      id = IdIds.footer_label;
      TextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      id = IdIds.footer_primary_button;
      AppCompatButton footerPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (footerPrimaryButton == null) {
        break missingId;
      }

      id = IdIds.footer_secondary_button;
      AppCompatButton footerSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (footerSecondaryButton == null) {
        break missingId;
      }

      // Every lookup starts from the root, however deeply the view is nested, so views inside the
      // collapsing toolbar or app bar are found the same way as top-level ones.
      id = IdIds.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = IdIds.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = IdIds.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = IdIds.header_icon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = IdIds.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = IdIds.header_primary_text;
      MyTextView headerPrimaryText = ViewBindings.findChildViewById(rootView, id);
      if (headerPrimaryText == null) {
        break missingId;
      }

      id = IdIds.header_row;
      RelativeLayout headerRow = ViewBindings.findChildViewById(rootView, id);
      if (headerRow == null) {
        break missingId;
      }

      id = IdIds.header_secondary_text;
      MyTextView headerSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (headerSecondaryText == null) {
        break missingId;
      }

      id = IdIds.header_row_two;
      RelativeLayout headerRowTwo = ViewBindings.findChildViewById(rootView, id);
      if (headerRowTwo == null) {
        break missingId;
      }

      id = IdIds.header_first_icon;
      ImageView headerFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerFirstIcon == null) {
        break missingId;
      }

      id = IdIds.header_third_text;
      MyTextView headerThirdText = ViewBindings.findChildViewById(rootView, id);
      if (headerThirdText == null) {
        break missingId;
      }

      id = IdIds.icon_row_layout;
      RelativeLayout iconRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconRowLayout == null) {
        break missingId;
      }

      id = IdIds.icon_row_text;
      MyTextView iconRowText = ViewBindings.findChildViewById(rootView, id);
      if (iconRowText == null) {
        break missingId;
      }

      id = IdIds.icon_row_image;
      ImageView iconRowImage = ViewBindings.findChildViewById(rootView, id);
      if (iconRowImage == null) {
        break missingId;
      }

      id = IdIds.icon_row_label;
      MyTextView iconRowLabel = ViewBindings.findChildViewById(rootView, id);
      if (iconRowLabel == null) {
        break missingId;
      }

      id = IdIds.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = IdIds.card_layout;
      RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = IdIds.card_icon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = IdIds.card_text_view;
      MyTextView cardTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardTextView == null) {
        break missingId;
      }

      id = IdIds.card_row_layout;
      RelativeLayout cardRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardRowLayout == null) {
        break missingId;
      }

      id = IdIds.card_text;
      MyTextView cardText = ViewBindings.findChildViewById(rootView, id);
      if (cardText == null) {
        break missingId;
      }

      id = IdIds.list_layout;
      LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = IdIds.list_item_layout;
      RelativeLayout listItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (listItemLayout == null) {
        break missingId;
      }

      id = IdIds.list_item_image;
      ImageView listItemImage = ViewBindings.findChildViewById(rootView, id);
      if (listItemImage == null) {
        break missingId;
      }

      id = IdIds.list_item_text;
      MyTextView listItemText = ViewBindings.findChildViewById(rootView, id);
      if (listItemText == null) {
        break missingId;
      }

      id = IdIds.list_item_row_layout;
      RelativeLayout listItemRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (listItemRowLayout == null) {
        break missingId;
      }

      id = IdIds.list_item_label;
      MyTextView listItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (listItemLabel == null) {
        break missingId;
      }

      id = IdIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = IdIds.app_bar_label;
      MyTextView appBarLabel = ViewBindings.findChildViewById(rootView, id);
      if (appBarLabel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because findChildViewById never returns the root
      // itself. id is not updated here, and the cast comes only after all earlier lookups have
      // succeeded. A root that is not a CoordinatorLayout therefore raises ClassCastException at
      // this point, unless an earlier ID was already missing.
      CoordinatorLayout coordinatorRoot = (CoordinatorLayout) rootView;

      id = IdIds.scroll_container;
      RelativeLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = IdIds.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = IdIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = IdIds.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = IdIds.toolbar_icon;
      ImageView toolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      id = IdIds.toolbar_label;
      MyTextView toolbarLabel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLabel == null) {
        break missingId;
      }

      id = IdIds.toolbar_row;
      RelativeLayout toolbarRow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRow == null) {
        break missingId;
      }

      id = IdIds.toolbar_subtitle;
      MyTextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      // The include target is fetched as a plain View because only its presence matters here; its
      // children are resolved by the nested binding.
      id = IdIds.included_bar;
      View includedBar = ViewBindings.findChildViewById(rootView, id);
      if (includedBar == null) {
        break missingId;
      }
      // Any exception thrown while binding the included subtree propagates out of this bind
      // unchanged, so the outer binding is never built in that case.
      ImageTextItemBinding binding_includedBar = ImageTextItemBinding.bind(includedBar);

      // The root is cast again for the constructor. This yields the same object as
      // coordinatorRoot, so getRoot and coordinatorRoot always agree.
      return new CollapsingHeaderBinding((CoordinatorLayout) rootView, contentLayout, primaryButton,
          primaryLabel, secondaryButton, tertiaryButton, buttonRow, rowButton, rowLabel,
          rowPrimaryButton, rowSecondaryButton, footerLayout, footerButton, footerLabel,
          footerPrimaryButton, footerSecondaryButton, collapsingToolbar, headerImage, headerLayout,
          headerIcon, headerTitle, headerPrimaryText, headerRow, headerSecondaryText, headerRowTwo,
          headerFirstIcon, headerThirdText, iconRowLayout, iconRowText, iconRowImage, iconRowLabel,
          cardImage, cardLayout, cardIcon, cardTextView, cardRowLayout, cardText, listLayout,
          listItemLayout, listItemImage, listItemText, listItemRowLayout, listItemLabel,
          appBarLayout, appBarLabel, coordinatorRoot, scrollContainer, scrollView, toolbar,
          toolbarLayout, toolbarIcon, toolbarLabel, toolbarRow, toolbarSubtitle, binding_includedBar);
    }
    // Reached only through a break, with id still holding the ID that was not found.
    // getResourceName turns it into the package:type/entry form, which is more readable in the
    // message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers are not forced to catch it. A layout
    // that lacks a required view fails as soon as bind runs, rather than later when a field is
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
