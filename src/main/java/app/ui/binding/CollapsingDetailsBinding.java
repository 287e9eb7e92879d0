/*
 * Holds typed references to the views of the collapsing details layout, so callers reach each view
 * through a field instead of repeated lookups. Both inflate methods inflate
 * LayoutIds.collapsingDetails and pass the resulting root to bind; bind can also be called
 * directly on a view tree that already exists. bind looks up every required child id in a fixed
 * order and casts each result to its declared widget type. It builds the binding only after every
 * lookup succeeds, and the first id that finds nothing ends binding with a NullPointerException
 * naming that resource. All fields are final and are set once by the private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.res.LayoutIds;
import app.res.ViewIds;
import com.goodwy.commons.views.MyTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can get the top-level view through getRoot. Every view
 * field that bind looked up by id is non-null whenever an instance exists, because bind will not
 * construct one while any of those views is missing.
 */
public final class CollapsingDetailsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same object as coordinatorLayout,
     * because bind passes rootView for both.
     */
    private final CoordinatorLayout root;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final LinearLayout topContainer;

    public final AppBarLayout appBar;

    public final LinearLayout summaryLayout;

    public final LinearLayout detailsLayout;

    public final LinearLayout infoLayout;

    public final RelativeLayout progressLayout;

    public final LinearLayout bodyLayout;

    public final LinearLayout footerLayout;

    public final LinearLayout actionsLayout;

    public final LinearLayout extraLayout;

    public final ImageView coverImage;

    public final ImageView thumbnailImage;

    public final LinearLayout sectionLayout;

    public final TextView titleText;

    public final ImageView iconImage;

    public final MyTextView descriptionText;

    public final RelativeLayout leftPanel;

    public final RelativeLayout rightPanel;

    public final NestedScrollView scrollView;

    public final AppCompatButton primaryButton;

    public final AppCompatButton secondaryButton;

    public final LinearLayout buttonsLayout;

    public final AppCompatButton tertiaryButton;

    public final ImageView badgeImage;

    public final MaterialToolbar toolbar;

    public final AppCompatButton actionButton;

    public final LinearLayout bottomLayout;

    /**
     * Same instance as the root, filled by casting rootView rather than by an id lookup, so it
     * cannot be missing, only of the wrong type.
     */
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Binding for the included text row, built by passing the view found under
     * ViewIds.detailsTextRow to TextRowBinding.bind.
     */
    public final TextRowBinding includedBinding;

    public final ConstraintLayout constraintLayout;

    public final Guideline guidelineStart;

    public final Guideline guidelineMiddle;

    public final Guideline guidelineEnd;

    /**
     * Private, so an instance can only come from bind, which has already checked every argument.
     * The parameter order must match the argument order in bind's final return: many parameters
     * share a type, so swapping two of them would still compile but would wire the wrong view to a
     * field.
     */
    private CollapsingDetailsBinding(CoordinatorLayout root,
            CollapsingToolbarLayout collapsingToolbar, LinearLayout topContainer, AppBarLayout appBar,
            LinearLayout summaryLayout, LinearLayout detailsLayout, LinearLayout infoLayout,
            RelativeLayout progressLayout, LinearLayout bodyLayout, LinearLayout footerLayout,
            LinearLayout actionsLayout, LinearLayout extraLayout, ImageView coverImage,
            ImageView thumbnailImage, LinearLayout sectionLayout, TextView titleText,
            ImageView iconImage, MyTextView descriptionText, RelativeLayout leftPanel,
            RelativeLayout rightPanel, NestedScrollView scrollView, AppCompatButton primaryButton,
            AppCompatButton secondaryButton, LinearLayout buttonsLayout, AppCompatButton tertiaryButton,
            ImageView badgeImage, MaterialToolbar toolbar, AppCompatButton actionButton,
            LinearLayout bottomLayout, CoordinatorLayout coordinatorLayout,
            TextRowBinding includedBinding, ConstraintLayout constraintLayout,
            Guideline guidelineStart, Guideline guidelineMiddle, Guideline guidelineEnd) {
        this.root = root;
        this.collapsingToolbar = collapsingToolbar;
        this.topContainer = topContainer;
        this.appBar = appBar;
        this.summaryLayout = summaryLayout;
        this.detailsLayout = detailsLayout;
        this.infoLayout = infoLayout;
        this.progressLayout = progressLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.actionsLayout = actionsLayout;
        this.extraLayout = extraLayout;
        this.coverImage = coverImage;
        this.thumbnailImage = thumbnailImage;
        this.sectionLayout = sectionLayout;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.descriptionText = descriptionText;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.scrollView = scrollView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.buttonsLayout = buttonsLayout;
        this.tertiaryButton = tertiaryButton;
        this.badgeImage = badgeImage;
        this.toolbar = toolbar;
        this.actionButton = actionButton;
        this.bottomLayout = bottomLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.includedBinding = includedBinding;
        this.constraintLayout = constraintLayout;
        this.guidelineStart = guidelineStart;
        this.guidelineMiddle = guidelineMiddle;
        this.guidelineEnd = guidelineEnd;
    }

    /**
     * Callers that inflated without attaching must add this view to their container themselves.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * With no parent, the inflater has no container to build layout parameters from, so the root's
     * layout_* attributes give it no LayoutParams until it is added to a parent.
     */
    public static CollapsingDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise parent.addView below throws
     * a NullPointerException.
     */
    public static CollapsingDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching and makes it return the layout's own
        // root rather than parent, which bind needs to cast to CoordinatorLayout. A non-null
        // parent still supplies layout parameters, and attaching is done separately below.
        View root = inflater.inflate(LayoutIds.collapsingDetails, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because addView runs first, a missing view makes bind throw after the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a CoordinatorLayout containing all the required ids,
     * not only on one produced by inflate. Example: if both detailsTopContainer and detailsToolbar
     * are absent, the exception names detailsTopContainer, because it is looked up earlier.
     */
    public static CollapsingDetailsBinding bind(View rootView) {
        // Holds the id currently being looked up. It is assigned before every break, which lets
        // the code after the block read it to name the missing view.
        int id;
        // Leaves the block with the id of the first required view that is missing.
        missingId: {
            // Lookups run in a fixed order and the first failure wins. Reordering these blocks
            // changes which id a partial layout reports, but not whether binding fails.
            id = ViewIds.detailsCollapsingToolbar;
            // findChildViewById searches the views under rootView. A view with the right id but a
            // different class fails the cast with a ClassCastException, which is not turned into
            // the missing-view message.
            CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = ViewIds.detailsTopContainer;
            LinearLayout topContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (topContainer == null) {
                break missingId;
            }

            id = ViewIds.detailsAppBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = ViewIds.detailsSummaryLayout;
            LinearLayout summaryLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (summaryLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsLayout;
            LinearLayout detailsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsInfoLayout;
            LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsProgressLayout;
            RelativeLayout progressLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsBodyLayout;
            LinearLayout bodyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsFooterLayout;
            LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsActionsLayout;
            LinearLayout actionsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (actionsLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsExtraLayout;
            LinearLayout extraLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (extraLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsCoverImage;
            ImageView coverImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = ViewIds.detailsThumbnailImage;
            ImageView thumbnailImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            id = ViewIds.detailsSectionLayout;
            LinearLayout sectionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (sectionLayout == null) {
                break missingId;
            }

            // Typed as a plain TextView, unlike descriptionText below, so any TextView subclass in
            // the layout passes this cast.
            id = ViewIds.detailsTitleText;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.detailsIconImage;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = ViewIds.detailsDescriptionText;
            MyTextView descriptionText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = ViewIds.detailsLeftPanel;
            RelativeLayout leftPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (leftPanel == null) {
                break missingId;
            }

            id = ViewIds.detailsRightPanel;
            RelativeLayout rightPanel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rightPanel == null) {
                break missingId;
            }

            id = ViewIds.detailsScrollView;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = ViewIds.detailsPrimaryButton;
            AppCompatButton primaryButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = ViewIds.detailsSecondaryButton;
            AppCompatButton secondaryButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = ViewIds.detailsButtonsLayout;
            LinearLayout buttonsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (buttonsLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsTertiaryButton;
            AppCompatButton tertiaryButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (tertiaryButton == null) {
                break missingId;
            }

            id = ViewIds.detailsBadgeImage;
            ImageView badgeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (badgeImage == null) {
                break missingId;
            }

            id = ViewIds.detailsToolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = ViewIds.detailsActionButton;
            AppCompatButton actionButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = ViewIds.detailsBottomLayout;
            LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            // No lookup here: the root itself is cast. A root that is not a CoordinatorLayout
            // fails with ClassCastException, but only after every lookup above has succeeded.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = ViewIds.detailsTextRow;
            // Fetched as a plain View because this view is not stored itself; only the binding
            // built from it is kept.
            View includedBinding = ViewBindings.findChildViewById(rootView, id);
            if (includedBinding == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any exception raised inside
            // TextRowBinding.bind surfaces before a missing constraint layout or guideline id is
            // reported.
            TextRowBinding _includedBinding = TextRowBinding.bind(includedBinding);

            id = ViewIds.detailsConstraintLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = ViewIds.detailsGuidelineStart;
            Guideline guidelineStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = ViewIds.detailsGuidelineMiddle;
            Guideline guidelineMiddle = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineMiddle == null) {
                break missingId;
            }

            id = ViewIds.detailsGuidelineEnd;
            Guideline guidelineEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineEnd == null) {
                break missingId;
            }

            // Reached only when every lookup found a view. rootView is cast again for the root
            // field, giving the same object as coordinatorLayout.
            return new CollapsingDetailsBinding((CoordinatorLayout) rootView, collapsingToolbar,
                    topContainer, appBar, summaryLayout, detailsLayout, infoLayout, progressLayout,
                    bodyLayout, footerLayout, actionsLayout, extraLayout, coverImage, thumbnailImage,
                    sectionLayout, titleText, iconImage, descriptionText, leftPanel, rightPanel,
                    scrollView, primaryButton, secondaryButton, buttonsLayout, tertiaryButton,
                    badgeImage, toolbar, actionButton, bottomLayout, coordinatorLayout,
                    _includedBinding, constraintLayout, guidelineStart, guidelineMiddle,
                    guidelineEnd);
        }
        // Turns the numeric id into its full resource name for the message; getResourceName throws
        // Resources.NotFoundException if the id has no name in rootView's resources.
        String missingId =
                rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the resource name, so a layout that lacks a
        // required id fails at bind time rather than later, when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
