/*
 * Holds typed references to the views of one screen layout whose root is a CoordinatorLayout, so
 * callers read fields instead of repeating id lookups. The inflate methods turn the layout
 * resource into a view tree and pass its root to bind. bind looks up each required child by id in
 * a fixed order, casts it to its expected class and hands all of them to the private constructor.
 * If any lookup comes back null, bind stops at that id and throws with its resource name, so an
 * instance exists only when every looked-up view was found. The included item's subtree is wrapped
 * through ItemImageBinding.bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.res.LayoutIds;
import app.res.ViewIds;

import com.goodwy.commons.views.MyAutoCompleteTextView;
import com.goodwy.commons.views.MyEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances are immutable once built: every field is final and set once by the constructor, so the
 * references stay valid for as long as the view tree they came from.
 */
public final class ActivityLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it with the same object it stores in rootCoordinator, so both
   * fields always point at the view that was passed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final RelativeLayout profileContainer;

  @NonNull
  public final LinearLayout nameRow;

  @NonNull
  public final ImageView nameIcon;

  @NonNull
  public final RelativeLayout phoneRow;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final RelativeLayout emailRow;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final ImageView emailIcon;

  @NonNull
  public final RelativeLayout addressRow;

  @NonNull
  public final RelativeLayout addressContainer;

  @NonNull
  public final LinearLayout addressColumn;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final RelativeLayout birthdayRow;

  /**
   * Typed as MyAutoCompleteTextView rather than a plain TextView, so callers can use that class's
   * own methods on it without casting.
   */
  @NonNull
  public final MyAutoCompleteTextView nicknameField;

  @NonNull
  public final RelativeLayout nicknameRow;

  @NonNull
  public final LinearLayout nicknameColumn;

  @NonNull
  public final RelativeLayout websiteRow;

  @NonNull
  public final ImageView websiteIcon;

  @NonNull
  public final RelativeLayout notesRow;

  @NonNull
  public final RelativeLayout notesContainer;

  @NonNull
  public final LinearLayout notesColumn;

  @NonNull
  public final ImageView notesIcon;

  @NonNull
  public final RelativeLayout groupRow;

  @NonNull
  public final MyAutoCompleteTextView groupField;

  @NonNull
  public final MyEditText firstNameField;

  @NonNull
  public final MyEditText lastNameField;

  @NonNull
  public final ImageView firstNameIcon;

  @NonNull
  public final RelativeLayout prefixRow;

  @NonNull
  public final RelativeLayout suffixRow;

  @NonNull
  public final LinearLayout suffixColumn;

  @NonNull
  public final ImageView suffixIcon;

  @NonNull
  public final RelativeLayout middleNameRow;

  @NonNull
  public final MyEditText middleNameField;

  @NonNull
  public final MyEditText phoneticNameField;

  @NonNull
  public final ImageView phoneticIcon;

  @NonNull
  public final MyEditText companyField;

  @NonNull
  public final RelativeLayout companyRow;

  @NonNull
  public final LinearLayout jobTitleColumn;

  @NonNull
  public final ImageView jobTitleIcon;

  @NonNull
  public final RelativeLayout jobTitleRow;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView subtitleIcon;

  @NonNull
  public final RelativeLayout ringtoneRow;

  @NonNull
  public final ImageView ringtoneIcon;

  @NonNull
  public final RelativeLayout vibrationRow;

  /**
   * The only scrolling container among the bound views; it is found by id under the root like the
   * other views, not taken from the root itself.
   */
  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView contentTitleView;

  @NonNull
  public final RelativeLayout sectionRow;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final RelativeLayout avatarRow;

  @NonNull
  public final ImageView avatarIcon;

  @NonNull
  public final MyEditText avatarNameField;

  @NonNull
  public final MyAutoCompleteTextView displayNameField;

  @NonNull
  public final ImageView displayNameIcon;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarRow;

  @NonNull
  public final LinearLayout toolbarColumn;

  @NonNull
  public final ImageView toolbarIcon;

  @NonNull
  public final RelativeLayout footerRow;

  /**
   * Not found by id: bind casts the root view it was given and stores that here, so this is the
   * same object as rootView and getRoot.
   */
  @NonNull
  public final CoordinatorLayout rootCoordinator;

  /**
   * The seven menu icons are separate fields, each with its own id, and bind requires all seven; a
   * layout that drops any one of them makes bind throw.
   */
  @NonNull
  public final ImageView menuIconOne;

  @NonNull
  public final ImageView menuIconTwo;

  @NonNull
  public final ImageView menuIconThree;

  @NonNull
  public final ImageView menuIconFour;

  @NonNull
  public final ImageView menuIconFive;

  @NonNull
  public final ImageView menuIconSix;

  @NonNull
  public final ImageView menuIconSeven;

  /**
   * A nested binding for the included item rather than a single view; its own fields give access
   * to the views inside that included subtree.
   */
  @NonNull
  public final ItemImageBinding includedBinding;

  /**
   * Private, so bind is the only way to get an instance, and the constructor stores references
   * without checking them because bind has already rejected nulls. The parameter order must match
   * the argument order in bind's return statement exactly; many neighbouring parameters share a
   * class (RelativeLayout, ImageView, MyEditText), so swapping two of them still compiles but
   * silently binds a field to the wrong view.
   */
  private ActivityLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull TextView titleView,
      @NonNull RelativeLayout headerContainer, @NonNull RelativeLayout profileContainer,
      @NonNull LinearLayout nameRow, @NonNull ImageView nameIcon,
      @NonNull RelativeLayout phoneRow, @NonNull AppBarLayout appBar,
      @NonNull ImageView phoneIcon, @NonNull RelativeLayout emailRow,
      @NonNull LinearLayout emailContainer, @NonNull ImageView emailIcon,
      @NonNull RelativeLayout addressRow, @NonNull RelativeLayout addressContainer,
      @NonNull LinearLayout addressColumn, @NonNull ImageView addressIcon,
      @NonNull RelativeLayout birthdayRow, @NonNull MyAutoCompleteTextView nicknameField,
      @NonNull RelativeLayout nicknameRow, @NonNull LinearLayout nicknameColumn,
      @NonNull RelativeLayout websiteRow, @NonNull ImageView websiteIcon,
      @NonNull RelativeLayout notesRow, @NonNull RelativeLayout notesContainer,
      @NonNull LinearLayout notesColumn, @NonNull ImageView notesIcon,
      @NonNull RelativeLayout groupRow, @NonNull MyAutoCompleteTextView groupField,
      @NonNull MyEditText firstNameField, @NonNull MyEditText lastNameField,
      @NonNull ImageView firstNameIcon, @NonNull RelativeLayout prefixRow,
      @NonNull RelativeLayout suffixRow, @NonNull LinearLayout suffixColumn,
      @NonNull ImageView suffixIcon, @NonNull RelativeLayout middleNameRow,
      @NonNull MyEditText middleNameField, @NonNull MyEditText phoneticNameField,
      @NonNull ImageView phoneticIcon, @NonNull MyEditText companyField,
      @NonNull RelativeLayout companyRow, @NonNull LinearLayout jobTitleColumn,
      @NonNull ImageView jobTitleIcon, @NonNull RelativeLayout jobTitleRow,
      @NonNull TextView subtitleView, @NonNull ImageView subtitleIcon,
      @NonNull RelativeLayout ringtoneRow, @NonNull ImageView ringtoneIcon,
      @NonNull RelativeLayout vibrationRow, @NonNull NestedScrollView scrollContent,
      @NonNull TextView contentTitleView, @NonNull RelativeLayout sectionRow,
      @NonNull ShapeableImageView avatarImage, @NonNull RelativeLayout avatarRow,
      @NonNull ImageView avatarIcon, @NonNull MyEditText avatarNameField,
      @NonNull MyAutoCompleteTextView displayNameField, @NonNull ImageView displayNameIcon,
      @NonNull MaterialToolbar toolbar, @NonNull RelativeLayout toolbarRow,
      @NonNull LinearLayout toolbarColumn, @NonNull ImageView toolbarIcon,
      @NonNull RelativeLayout footerRow, @NonNull CoordinatorLayout rootCoordinator,
      @NonNull ImageView menuIconOne, @NonNull ImageView menuIconTwo,
      @NonNull ImageView menuIconThree, @NonNull ImageView menuIconFour,
      @NonNull ImageView menuIconFive, @NonNull ImageView menuIconSix,
      @NonNull ImageView menuIconSeven, @NonNull ItemImageBinding includedBinding) {
    // Plain assignments in parameter order; each field receives exactly the reference that bind
    // looked up for it.
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.titleView = titleView;
    this.headerContainer = headerContainer;
    this.profileContainer = profileContainer;
    this.nameRow = nameRow;
    this.nameIcon = nameIcon;
    this.phoneRow = phoneRow;
    this.appBar = appBar;
    this.phoneIcon = phoneIcon;
    this.emailRow = emailRow;
    this.emailContainer = emailContainer;
    this.emailIcon = emailIcon;
    this.addressRow = addressRow;
    this.addressContainer = addressContainer;
    this.addressColumn = addressColumn;
    this.addressIcon = addressIcon;
    this.birthdayRow = birthdayRow;
    this.nicknameField = nicknameField;
    this.nicknameRow = nicknameRow;
    this.nicknameColumn = nicknameColumn;
    this.websiteRow = websiteRow;
    this.websiteIcon = websiteIcon;
    this.notesRow = notesRow;
    this.notesContainer = notesContainer;
    this.notesColumn = notesColumn;
    this.notesIcon = notesIcon;
    this.groupRow = groupRow;
    this.groupField = groupField;
    this.firstNameField = firstNameField;
    this.lastNameField = lastNameField;
    this.firstNameIcon = firstNameIcon;
    this.prefixRow = prefixRow;
    this.suffixRow = suffixRow;
    this.suffixColumn = suffixColumn;
    this.suffixIcon = suffixIcon;
    this.middleNameRow = middleNameRow;
    this.middleNameField = middleNameField;
    this.phoneticNameField = phoneticNameField;
    this.phoneticIcon = phoneticIcon;
    this.companyField = companyField;
    this.companyRow = companyRow;
    this.jobTitleColumn = jobTitleColumn;
    this.jobTitleIcon = jobTitleIcon;
    this.jobTitleRow = jobTitleRow;
    this.subtitleView = subtitleView;
    this.subtitleIcon = subtitleIcon;
    this.ringtoneRow = ringtoneRow;
    this.ringtoneIcon = ringtoneIcon;
    this.vibrationRow = vibrationRow;
    this.scrollContent = scrollContent;
    this.contentTitleView = contentTitleView;
    this.sectionRow = sectionRow;
    this.avatarImage = avatarImage;
    this.avatarRow = avatarRow;
    this.avatarIcon = avatarIcon;
    this.avatarNameField = avatarNameField;
    this.displayNameField = displayNameField;
    this.displayNameIcon = displayNameIcon;
    this.toolbar = toolbar;
    this.toolbarRow = toolbarRow;
    this.toolbarColumn = toolbarColumn;
    this.toolbarIcon = toolbarIcon;
    this.footerRow = footerRow;
    this.rootCoordinator = rootCoordinator;
    this.menuIconOne = menuIconOne;
    this.menuIconTwo = menuIconTwo;
    this.menuIconThree = menuIconThree;
    this.menuIconFour = menuIconFour;
    this.menuIconFive = menuIconFive;
    this.menuIconSix = menuIconSix;
    this.menuIconSeven = menuIconSeven;
    this.includedBinding = includedBinding;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers get the root with its
   * real class and need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater cannot
   * create layout params for the root from a parent, so the root's own layout attributes are not
   * applied until some container adds it.
   */
  @NonNull
  public static ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is optional, but when attachToParent is true it must be non-null, because addView
   * is then called on it and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted. With true,
    // LayoutInflater returns the parent instead of the layout's root, and bind would then treat
    // the parent as this layout's CoordinatorLayout root. Passing the parent still lets the root's
    // layout params be created against it.
    View root = inflater.inflate(LayoutIds.activity_layout, parent, false);
    // Attaching is done by hand after inflation, so the view kept in root is always the layout's
    // own root whatever attachToParent is.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation happen only in bind, so both inflate paths reach the same checks and
    // fail in the same way when a view is missing.
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only one inflated here, as long as the root is a
   * CoordinatorLayout and every required id is present under it. Each step sets id, looks the view
   * up under rootView, casts it and breaks out on null. On success the constructor is called once
   * with all lookups; otherwise control falls through to the throw at the end.
   */
  @NonNull
  public static ActivityLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, which the error message needs.
    int id;
    // Labelled block used as a single failure exit: every null lookup breaks here, and the only
    // way to leave it normally is the return statement. For example, if collapsing_toolbar is
    // found but title is absent, id already holds ViewIds.title when the break runs, so the error
    // names title.
    missingId: {
      // Setting id before each lookup is what keeps the error message right; a new lookup added
      // without updating id first would report the previous view's id instead.
      id = ViewIds.collapsing_toolbar;
      // A view found under this id must really be a CollapsingToolbarLayout; if it is some other
      // class, the cast throws ClassCastException here instead of the missing-view error.
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = ViewIds.title;
      // Only the id decides which view is picked; findChildViewById returns a view with that id
      // under rootView, or null when there is none.
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.header_container;
      RelativeLayout headerContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = ViewIds.profile_container;
      RelativeLayout profileContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (profileContainer == null) {
        break missingId;
      }

      id = ViewIds.name_row;
      LinearLayout nameRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameRow == null) {
        break missingId;
      }

      id = ViewIds.name_icon;
      ImageView nameIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nameIcon == null) {
        break missingId;
      }

      id = ViewIds.phone_row;
      RelativeLayout phoneRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneRow == null) {
        break missingId;
      }

      id = ViewIds.app_bar;
      // Looked up after phone_row; the lookup order fixes which id is reported when several views
      // are absent, and does not need to follow the layout's nesting.
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.phone_icon;
      ImageView phoneIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = ViewIds.email_row;
      RelativeLayout emailRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (emailRow == null) {
        break missingId;
      }

      id = ViewIds.email_container;
      LinearLayout emailContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emailContainer == null) {
        break missingId;
      }

      id = ViewIds.email_icon;
      ImageView emailIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emailIcon == null) {
        break missingId;
      }

      id = ViewIds.address_row;
      RelativeLayout addressRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (addressRow == null) {
        break missingId;
      }

      id = ViewIds.address_container;
      RelativeLayout addressContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = ViewIds.address_column;
      LinearLayout addressColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addressColumn == null) {
        break missingId;
      }

      id = ViewIds.address_icon;
      ImageView addressIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addressIcon == null) {
        break missingId;
      }

      id = ViewIds.birthday_row;
      RelativeLayout birthdayRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (birthdayRow == null) {
        break missingId;
      }

      id = ViewIds.nickname_field;
      // Cast to MyAutoCompleteTextView, so the layout must declare that exact class (or a
      // subclass) for this id.
      MyAutoCompleteTextView nicknameField = (MyAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (nicknameField == null) {
        break missingId;
      }

      id = ViewIds.nickname_row;
      RelativeLayout nicknameRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (nicknameRow == null) {
        break missingId;
      }

      id = ViewIds.nickname_column;
      LinearLayout nicknameColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nicknameColumn == null) {
        break missingId;
      }

      id = ViewIds.website_row;
      RelativeLayout websiteRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (websiteRow == null) {
        break missingId;
      }

      id = ViewIds.website_icon;
      ImageView websiteIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (websiteIcon == null) {
        break missingId;
      }

      id = ViewIds.notes_row;
      RelativeLayout notesRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (notesRow == null) {
        break missingId;
      }

      id = ViewIds.notes_container;
      RelativeLayout notesContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (notesContainer == null) {
        break missingId;
      }

      id = ViewIds.notes_column;
      LinearLayout notesColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (notesColumn == null) {
        break missingId;
      }

      id = ViewIds.notes_icon;
      ImageView notesIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (notesIcon == null) {
        break missingId;
      }

      id = ViewIds.group_row;
      RelativeLayout groupRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (groupRow == null) {
        break missingId;
      }

      id = ViewIds.group_field;
      MyAutoCompleteTextView groupField = (MyAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (groupField == null) {
        break missingId;
      }

      // The person-name fields are MyEditText and are checked one at a time in this order; when
      // both name fields are absent, only first_name_field is named, because bind stops at the
      // first failure.
      id = ViewIds.first_name_field;
      MyEditText firstNameField = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (firstNameField == null) {
        break missingId;
      }

      id = ViewIds.last_name_field;
      MyEditText lastNameField = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (lastNameField == null) {
        break missingId;
      }

      id = ViewIds.first_name_icon;
      ImageView firstNameIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstNameIcon == null) {
        break missingId;
      }

      id = ViewIds.prefix_row;
      RelativeLayout prefixRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (prefixRow == null) {
        break missingId;
      }

      id = ViewIds.suffix_row;
      RelativeLayout suffixRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (suffixRow == null) {
        break missingId;
      }

      id = ViewIds.suffix_column;
      LinearLayout suffixColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (suffixColumn == null) {
        break missingId;
      }

      id = ViewIds.suffix_icon;
      ImageView suffixIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (suffixIcon == null) {
        break missingId;
      }

      id = ViewIds.middle_name_row;
      RelativeLayout middleNameRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (middleNameRow == null) {
        break missingId;
      }

      id = ViewIds.middle_name_field;
      MyEditText middleNameField = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (middleNameField == null) {
        break missingId;
      }

      id = ViewIds.phonetic_name_field;
      MyEditText phoneticNameField = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneticNameField == null) {
        break missingId;
      }

      id = ViewIds.phonetic_icon;
      ImageView phoneticIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (phoneticIcon == null) {
        break missingId;
      }

      id = ViewIds.company_field;
      MyEditText companyField = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (companyField == null) {
        break missingId;
      }

      id = ViewIds.company_row;
      RelativeLayout companyRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (companyRow == null) {
        break missingId;
      }

      id = ViewIds.job_title_column;
      LinearLayout jobTitleColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (jobTitleColumn == null) {
        break missingId;
      }

      id = ViewIds.job_title_icon;
      ImageView jobTitleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jobTitleIcon == null) {
        break missingId;
      }

      id = ViewIds.job_title_row;
      RelativeLayout jobTitleRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (jobTitleRow == null) {
        break missingId;
      }

      id = ViewIds.subtitle;
      TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = ViewIds.subtitle_icon;
      ImageView subtitleIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleIcon == null) {
        break missingId;
      }

      id = ViewIds.ringtone_row;
      RelativeLayout ringtoneRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ringtoneRow == null) {
        break missingId;
      }

      id = ViewIds.ringtone_icon;
      ImageView ringtoneIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ringtoneIcon == null) {
        break missingId;
      }

      id = ViewIds.vibration_row;
      RelativeLayout vibrationRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (vibrationRow == null) {
        break missingId;
      }

      id = ViewIds.scroll_content;
      // Required like the rest: a layout missing scroll_content cannot be bound even if every
      // other view exists.
      NestedScrollView scrollContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = ViewIds.content_title;
      TextView contentTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTitleView == null) {
        break missingId;
      }

      id = ViewIds.section_row;
      RelativeLayout sectionRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionRow == null) {
        break missingId;
      }

      id = ViewIds.avatar_image;
      // ShapeableImageView is a subclass of ImageView, so a plain ImageView with this id would
      // fail the cast.
      ShapeableImageView avatarImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ViewIds.avatar_row;
      RelativeLayout avatarRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (avatarRow == null) {
        break missingId;
      }

      id = ViewIds.avatar_icon;
      ImageView avatarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarIcon == null) {
        break missingId;
      }

      id = ViewIds.avatar_name_field;
      MyEditText avatarNameField = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (avatarNameField == null) {
        break missingId;
      }

      id = ViewIds.display_name_field;
      MyAutoCompleteTextView displayNameField = (MyAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (displayNameField == null) {
        break missingId;
      }

      id = ViewIds.display_name_icon;
      ImageView displayNameIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (displayNameIcon == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      // The toolbar is taken from the tree by id; this method does not install it as an action bar
      // or change it in any way.
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ViewIds.toolbar_row;
      RelativeLayout toolbarRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarRow == null) {
        break missingId;
      }

      id = ViewIds.toolbar_column;
      LinearLayout toolbarColumn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarColumn == null) {
        break missingId;
      }

      id = ViewIds.toolbar_icon;
      ImageView toolbarIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      id = ViewIds.footer_row;
      RelativeLayout footerRow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerRow == null) {
        break missingId;
      }

      // The root is cast, not looked up, so this step needs no id and cannot break out. If
      // rootView is not a CoordinatorLayout the cast throws ClassCastException, and id still holds
      // footer_row without being used.
      CoordinatorLayout rootCoordinator = (CoordinatorLayout) rootView;

      // Lookups resume after the root cast, and id is set again before each of the seven menu icon
      // lookups.
      id = ViewIds.menu_icon_one;
      ImageView menuIconOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuIconOne == null) {
        break missingId;
      }

      id = ViewIds.menu_icon_two;
      ImageView menuIconTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuIconTwo == null) {
        break missingId;
      }

      id = ViewIds.menu_icon_three;
      ImageView menuIconThree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuIconThree == null) {
        break missingId;
      }

      id = ViewIds.menu_icon_four;
      ImageView menuIconFour = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuIconFour == null) {
        break missingId;
      }

      id = ViewIds.menu_icon_five;
      ImageView menuIconFive = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuIconFive == null) {
        break missingId;
      }

      id = ViewIds.menu_icon_six;
      ImageView menuIconSix = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuIconSix == null) {
        break missingId;
      }

      id = ViewIds.menu_icon_seven;
      ImageView menuIconSeven = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menuIconSeven == null) {
        break missingId;
      }

      id = ViewIds.included_item;
      // Fetched as a plain View because its class is not checked here; its children are resolved
      // by ItemImageBinding.bind in the next step.
      View includedView = ViewBindings.findChildViewById(rootView, id);
      if (includedView == null) {
        break missingId;
      }
      // Any exception thrown by ItemImageBinding.bind passes straight out of this method and is
      // not turned into this method's missing-view message.
      ItemImageBinding includedBinding = ItemImageBinding.bind(includedView);

      // The root object goes in twice, first as rootView and again as rootCoordinator, which is
      // why those two fields hold the same reference.
      return new ActivityLayoutBinding(rootCoordinator, collapsingToolbar, titleView,
          headerContainer, profileContainer, nameRow, nameIcon, phoneRow, appBar, phoneIcon,
          emailRow, emailContainer, emailIcon, addressRow, addressContainer, addressColumn,
          addressIcon, birthdayRow, nicknameField, nicknameRow, nicknameColumn, websiteRow,
          websiteIcon, notesRow, notesContainer, notesColumn, notesIcon, groupRow, groupField,
          firstNameField, lastNameField, firstNameIcon, prefixRow, suffixRow, suffixColumn,
          suffixIcon, middleNameRow, middleNameField, phoneticNameField, phoneticIcon, companyField,
          companyRow, jobTitleColumn, jobTitleIcon, jobTitleRow, subtitleView, subtitleIcon,
          ringtoneRow, ringtoneIcon, vibrationRow, scrollContent, contentTitleView, sectionRow,
          avatarImage, avatarRow, avatarIcon, avatarNameField, displayNameField, displayNameIcon,
          toolbar, toolbarRow, toolbarColumn, toolbarIcon, footerRow, rootCoordinator, menuIconOne,
          menuIconTwo, menuIconThree, menuIconFour, menuIconFive, menuIconSix, menuIconSeven,
          includedBinding);
    }
    // Reached only through a break. The integer id is turned into its resource name
    // (package:type/entry form) so the message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with text such as "Missing required view with ID: " followed
    // by that resource name; nothing is partly bound or returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
