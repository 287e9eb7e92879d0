/*
 * Gathers the views of the tabbed layout, with its two floating action buttons, search menu, two
 * tab bars and view pager, into one object of typed fields. Both inflate methods inflate
 * LayoutIds.fabTabs and pass the root to bind. bind looks up each required child id in order and
 * builds the binding only when all of them are found; the first missing id ends binding with a
 * NullPointerException naming that resource. The root must be a CoordinatorLayout and is stored
 * twice, as the private root and as coordinatorLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.res.LayoutIds;
import app.res.ViewIds;
import com.goodwy.commons.views.MyFloatingActionButton;
import com.goodwy.commons.views.MySearchMenu;
import com.goodwy.commons.views.MyViewPager;
import com.google.android.material.tabs.TabLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FabTabsBinding implements ViewBinding {
    private final CoordinatorLayout root;

    public final MyFloatingActionButton primaryFab;

    /**
     * Same object as the private root, taken from a cast of rootView rather than an id lookup.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final MyFloatingActionButton secondaryFab;

    public final ConstraintLayout constraintLayout;

    public final MySearchMenu searchMenu;

    public final TabLayout tabLayout;

    public final LinearLayout listLayout;

    public final RelativeLayout emptyLayout;

    public final TabLayout secondTabLayout;

    public final MyViewPager viewPager;

    /**
     * The parameter order must match the return in bind; several parameters share a type, so
     * swapping them would compile but mix up views.
     */
    private FabTabsBinding(CoordinatorLayout root, MyFloatingActionButton primaryFab,
            CoordinatorLayout coordinatorLayout, MyFloatingActionButton secondaryFab,
            ConstraintLayout constraintLayout, MySearchMenu searchMenu, TabLayout tabLayout,
            LinearLayout listLayout, RelativeLayout emptyLayout, TabLayout secondTabLayout,
            MyViewPager viewPager) {
        this.root = root;
        this.primaryFab = primaryFab;
        this.coordinatorLayout = coordinatorLayout;
        this.secondaryFab = secondaryFab;
        this.constraintLayout = constraintLayout;
        this.searchMenu = searchMenu;
        this.tabLayout = tabLayout;
        this.listLayout = listLayout;
        this.emptyLayout = emptyLayout;
        this.secondTabLayout = secondTabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FabTabsBinding inflate(LayoutInflater inflater) {
        // A null parent means the root gets no layout parameters until someone adds it to a
        // container.
        return inflate(inflater, null, false);
    }

    public static FabTabsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root rather than parent, which
        // bind needs. Attaching happens separately when requested, and parent must then be
        // non-null or addView throws.
        View root = inflater.inflate(LayoutIds.fabTabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if the root is a FrameLayout and fabTabsPrimaryFab is absent, the missing-view
     * NullPointerException is thrown rather than a ClassCastException, because the primary button
     * lookup runs before the root cast.
     */
    public static FabTabsBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required view that is missing.
        missingId: {
            id = ViewIds.fabTabsPrimaryFab;
            MyFloatingActionButton primaryFab = (MyFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (primaryFab == null) {
                break missingId;
            }

            // The root cast comes after the first lookup, so a root that is not a
            // CoordinatorLayout but does contain the primary button fails here with
            // ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = ViewIds.fabTabsSecondaryFab;
            MyFloatingActionButton secondaryFab = (MyFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (secondaryFab == null) {
                break missingId;
            }

            id = ViewIds.fabTabsConstraintLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = ViewIds.fabTabsSearchMenu;
            MySearchMenu searchMenu = (MySearchMenu) ViewBindings.findChildViewById(rootView, id);
            if (searchMenu == null) {
                break missingId;
            }

            id = ViewIds.fabTabsTabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = ViewIds.fabTabsListLayout;
            LinearLayout listLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            id = ViewIds.fabTabsEmptyLayout;
            RelativeLayout emptyLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = ViewIds.fabTabsSecondTabLayout;
            TabLayout secondTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondTabLayout == null) {
                break missingId;
            }

            // Uses the shared ViewIds.viewPager id, the same constant SearchTabsBinding looks up,
            // rather than an id with a fabTabs prefix.
            id = ViewIds.viewPager;
            MyViewPager viewPager = (MyViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is cast a second time for the root field, so root and coordinatorLayout
            // refer to one object.
            return new FabTabsBinding((CoordinatorLayout) rootView, primaryFab, coordinatorLayout,
                    secondaryFab, constraintLayout, searchMenu, tabLayout, listLayout, emptyLayout,
                    secondTabLayout, viewPager);
        }
        // getResourceName throws Resources.NotFoundException for an id that has no name, and that
        // exception would replace the missing-view message.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
