/*
 * Collects the views of a list screen, built from an app bar with title, subtitle and toolbar, a
 * recycler view with a fast scroller, and a floating action button, into typed fields. Each
 * inflate inflates LayoutIds.fastScrollList and passes the root to bind. bind resolves each
 * required child id in order and returns a binding only after all of them are found; otherwise it
 * throws a NullPointerException naming the first missing id. The root must be a CoordinatorLayout
 * and is stored both privately and as coordinatorLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.res.LayoutIds;
import app.res.ViewIds;
import com.goodwy.commons.views.MyAppBarLayout;
import com.goodwy.commons.views.MyFloatingActionButton;
import com.goodwy.commons.views.MyRecyclerView;
import com.goodwy.commons.views.MyTextView;
import com.google.android.material.appbar.MaterialToolbar;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FastScrollListBinding implements ViewBinding {
    private final CoordinatorLayout root;

    public final MyAppBarLayout appBarLayout;

    /**
     * The root itself, reached by a cast, not by id.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final MyFloatingActionButton fab;

    public final RecyclerViewFastScroller fastScroller;

    /**
     * Found by id under the root, so it is a separate CoordinatorLayout from coordinatorLayout and
     * the root.
     */
    public final CoordinatorLayout contentLayout;

    public final MyRecyclerView recyclerView;

    public final MyTextView titleText;

    public final MyTextView subtitleText;

    public final MaterialToolbar toolbar;

    /**
     * Argument order in bind must follow this parameter order; the three CoordinatorLayout and two
     * MyTextView parameters could be swapped without a compile error.
     */
    private FastScrollListBinding(CoordinatorLayout root, MyAppBarLayout appBarLayout,
            CoordinatorLayout coordinatorLayout, MyFloatingActionButton fab,
            RecyclerViewFastScroller fastScroller, CoordinatorLayout contentLayout,
            MyRecyclerView recyclerView, MyTextView titleText, MyTextView subtitleText,
            MaterialToolbar toolbar) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.fab = fab;
        this.fastScroller = fastScroller;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    /**
     * Without a parent, the inflated root has no LayoutParams until it is attached somewhere.
     */
    public static FastScrollListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FastScrollListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the layout root that bind casts. A non-null
        // parent is required when attachToParent is true, and it is attached before bind runs, so
        // a bind failure leaves the view already added.
        View root = inflater.inflate(LayoutIds.fastScrollList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order decides which id is reported: a tree missing both the recycler view and the
     * toolbar reports fastScrollRecyclerView.
     */
    public static FastScrollListBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required view that is missing.
        missingId: {
            id = ViewIds.fastScrollAppBarLayout;
            MyAppBarLayout appBarLayout = (MyAppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // Cast rather than looked up; a root of another type fails here with
            // ClassCastException, but only after the app bar lookup has succeeded.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = ViewIds.fastScrollFab;
            MyFloatingActionButton fab = (MyFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = ViewIds.fastScrollScroller;
            // As with every lookup, a view with this id but of another class fails the cast with
            // ClassCastException instead of the missing-view message.
            RecyclerViewFastScroller fastScroller = (RecyclerViewFastScroller) ViewBindings.findChildViewById(rootView, id);
            if (fastScroller == null) {
                break missingId;
            }

            id = ViewIds.fastScrollContentLayout;
            CoordinatorLayout contentLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ViewIds.fastScrollRecyclerView;
            MyRecyclerView recyclerView = (MyRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.fastScrollTitleText;
            MyTextView titleText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.fastScrollSubtitleText;
            MyTextView subtitleText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = ViewIds.fastScrollToolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only after every lookup succeeds; the second cast of rootView yields the
            // same object as coordinatorLayout.
            return new FastScrollListBinding((CoordinatorLayout) rootView, appBarLayout,
                    coordinatorLayout, fab, fastScroller, contentLayout, recyclerView, titleText,
                    subtitleText, toolbar);
        }
        // The id still holds the value of the failed lookup, and getResourceName converts it to a
        // readable name for the exception message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
