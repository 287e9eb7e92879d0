/*
 * Binds the searchable tabbed layout, made of a search menu, a tab bar, a view pager and a content
 * area with title, icon and message, into typed fields. Both inflate methods inflate
 * LayoutIds.searchTabs and pass the root to bind. bind looks up each required child id in order
 * and only constructs the binding once all of them are found; the first missing id raises a
 * NullPointerException with that resource's name. The root must be a CoordinatorLayout and is kept
 * both privately and as coordinatorLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.res.LayoutIds;
import app.res.ViewIds;
import com.goodwy.commons.views.MySearchMenu;
import com.goodwy.commons.views.MyTextView;
import com.goodwy.commons.views.MyViewPager;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchTabsBinding implements ViewBinding {
    private final CoordinatorLayout root;

    public final RelativeLayout headerLayout;

    /**
     * Same object as the private root; filled by casting rootView, not by an id lookup.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final MySearchMenu searchMenu;

    public final TabLayout tabLayout;

    public final RelativeLayout contentLayout;

    public final TextView titleText;

    public final ImageView iconView;

    public final MyTextView messageText;

    public final MyViewPager viewPager;

    /**
     * Must stay in step with the argument order in bind; the two RelativeLayout parameters share a
     * type, so swapping them would compile silently.
     */
    private SearchTabsBinding(CoordinatorLayout root, RelativeLayout headerLayout,
            CoordinatorLayout coordinatorLayout, MySearchMenu searchMenu, TabLayout tabLayout,
            RelativeLayout contentLayout, TextView titleText, ImageView iconView,
            MyTextView messageText, MyViewPager viewPager) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.searchMenu = searchMenu;
        this.tabLayout = tabLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.iconView = iconView;
        this.messageText = messageText;
        this.viewPager = viewPager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static SearchTabsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchTabsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching and returns the layout root that bind needs.
        // Attaching happens after, so parent must be non-null when attachToParent is true, and a
        // later bind failure leaves the view attached.
        View root = inflater.inflate(LayoutIds.searchTabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if searchTabsIconView and the view pager are both missing, the message names
     * searchTabsIconView, since it is looked up first.
     */
    public static SearchTabsBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required view that is missing.
        missingId: {
            id = ViewIds.searchTabsHeaderLayout;
            RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            // The root cast follows the header lookup; a root of another type fails with
            // ClassCastException once the header has been found.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = ViewIds.searchTabsSearchMenu;
            MySearchMenu searchMenu = (MySearchMenu) ViewBindings.findChildViewById(rootView, id);
            if (searchMenu == null) {
                break missingId;
            }

            id = ViewIds.searchTabsTabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = ViewIds.searchTabsContentLayout;
            RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ViewIds.searchTabsTitleText;
            // Declared as a plain TextView, while messageText below must be a MyTextView, so the
            // two casts accept different classes.
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = ViewIds.searchTabsIconView;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = ViewIds.searchTabsMessageText;
            MyTextView messageText = (MyTextView) ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Shares the ViewIds.viewPager constant with FabTabsBinding instead of using an id
            // with a searchTabs prefix.
            id = ViewIds.viewPager;
            MyViewPager viewPager = (MyViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Only reached when nothing is missing; casting rootView again makes root and
            // coordinatorLayout one object.
            return new SearchTabsBinding((CoordinatorLayout) rootView, headerLayout,
                    coordinatorLayout, searchMenu, tabLayout, contentLayout, titleText, iconView,
                    messageText, viewPager);
        }
        // getResourceName throws Resources.NotFoundException for an unnamed id, which would
        // replace the missing-view message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
