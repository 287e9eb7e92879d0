/*
 * Gives typed access to a settings row: a linear layout, an inner item container, a title, a name
 * and three icons, plus the root RelativeLayout. inflate creates the row from
 * LayoutIds.item_settings and passes it to bind. bind checks seven children in a fixed order and
 * stops at the first one missing. getRoot and the contentLayout field return the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.goodwy.commons.views.MyTextView;

import app.res.LayoutIds;
import app.res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSettingsBinding implements ViewBinding {
   public final LinearLayout linearLayout;
   public final RelativeLayout relativeLayout;
   private final RelativeLayout rootView;
   public final TextView titleView;
   public final RelativeLayout contentLayout;
   public final ImageView iconView;
   public final MyTextView nameView;
   public final ImageView actionIcon;
   public final ImageView moreIcon;

   private ItemSettingsBinding(RelativeLayout rootView, LinearLayout linearLayout, RelativeLayout relativeLayout, TextView titleView, RelativeLayout contentLayout, ImageView iconView, MyTextView nameView, ImageView actionIcon, ImageView moreIcon) {
      this.rootView = rootView;
      this.linearLayout = linearLayout;
      this.relativeLayout = relativeLayout;
      this.titleView = titleView;
      this.contentLayout = contentLayout;
      this.iconView = iconView;
      this.nameView = nameView;
      this.actionIcon = actionIcon;
      this.moreIcon = moreIcon;
   }

   /**
    * The checks run in this order: linear_layout, item_container, settings_title, settings_icon,
    * settings_name, settings_action_icon, settings_more_icon. id is updated before each lookup. If
    * settings_name is missing, id stays at ViewIds.settings_name, the message names that resource,
    * and the two later icons are never searched.
    */
   public static ItemSettingsBinding bind(View view) {
      int id = ViewIds.linear_layout;
      LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
      if (linearLayout != null) {
         id = ViewIds.item_container;
         // This is the same item_container id that the header and switch bindings look up for
         // their own inner container.
         RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
         if (relativeLayout != null) {
            id = ViewIds.settings_title;
            TextView titleView = (TextView)ViewBindings.findChildViewById(view, id);
            if (titleView != null) {
               RelativeLayout contentLayout = (RelativeLayout)view;
               id = ViewIds.settings_icon;
               ImageView iconView = (ImageView)ViewBindings.findChildViewById(view, id);
               if (iconView != null) {
                  id = ViewIds.settings_name;
                  MyTextView nameView = (MyTextView)ViewBindings.findChildViewById(view, id);
                  if (nameView != null) {
                     id = ViewIds.settings_action_icon;
                     ImageView actionIcon = (ImageView)ViewBindings.findChildViewById(view, id);
                     if (actionIcon != null) {
                        id = ViewIds.settings_more_icon;
                        ImageView moreIcon = (ImageView)ViewBindings.findChildViewById(view, id);
                        if (moreIcon != null) {
                           return new ItemSettingsBinding(contentLayout, linearLayout, relativeLayout, titleView, contentLayout, iconView, nameView, actionIcon, moreIcon);
                        }
                     }
                  }
               }
            }
         }
      }

      // This is reached only when a lookup returned null. getResourceName turns the numeric id
      // into its resource name for the message, and it would itself throw if the resources do not
      // know that id.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ItemSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The parent is passed so that the layout parameters in the XML are resolved against it.
      // Attaching happens separately below, so the row is returned rather than the parent.
      View view = inflater.inflate(LayoutIds.item_settings, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
