/*
 * Gives typed access to a switch row whose root RelativeLayout must hold an item container, a
 * title text and an icon. inflate builds the row from LayoutIds.item_switch and hands it to bind.
 * bind checks the children in that order and throws for the first one that is missing. The root is
 * exposed both by getRoot and by contentLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.LayoutIds;
import app.res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSwitchBinding implements ViewBinding {
   public final RelativeLayout container;
   private final RelativeLayout rootView;
   public final TextView titleView;
   public final RelativeLayout contentLayout;
   public final ImageView iconView;

   private ItemSwitchBinding(RelativeLayout rootView, RelativeLayout container, TextView titleView, RelativeLayout contentLayout, ImageView iconView) {
      this.rootView = rootView;
      this.container = container;
      this.titleView = titleView;
      this.contentLayout = contentLayout;
      this.iconView = iconView;
   }

   /**
    * id tracks the child being looked up, so the exception below reports the first one that is
    * missing. If item_container is present but switch_title is absent, the message names
    * switch_title and the icon is never searched.
    */
   public static ItemSwitchBinding bind(View view) {
      int id = ViewIds.item_container;
      RelativeLayout container = (RelativeLayout)ViewBindings.findChildViewById(view, id);
      if (container != null) {
         id = ViewIds.switch_title;
         TextView titleView = (TextView)ViewBindings.findChildViewById(view, id);
         if (titleView != null) {
            RelativeLayout contentLayout = (RelativeLayout)view;
            id = ViewIds.switch_icon;
            ImageView iconView = (ImageView)ViewBindings.findChildViewById(view, id);
            if (iconView != null) {
               return new ItemSwitchBinding(contentLayout, container, titleView, contentLayout, iconView);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ItemSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(LayoutIds.item_switch, parent, false);
      // When attachToParent is true, the row is appended as the parent's last child, and parent
      // must then be non-null.
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
