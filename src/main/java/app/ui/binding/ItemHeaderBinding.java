/*
 * Gives typed access to the children of a header row, so callers need no repeated id lookups.
 * inflate builds the row from LayoutIds.item_header, may add it to a parent, and then passes it to
 * bind. bind checks each required child by id and either returns a filled binding or throws,
 * naming the first id it could not find. The root RelativeLayout is stored twice, as rootView and
 * as contentLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.goodwy.commons.views.MyTextView;

import app.res.LayoutIds;
import app.res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemHeaderBinding implements ViewBinding {
   public final RelativeLayout headerContainer;
   private final RelativeLayout rootView;
   public final TextView titleView;
   public final RelativeLayout contentLayout;
   public final ImageView iconView;
   public final MyTextView nameView;
   public final ImageView actionIcon;

   private ItemHeaderBinding(RelativeLayout rootView, RelativeLayout headerContainer, TextView titleView, RelativeLayout contentLayout, ImageView iconView, MyTextView nameView, ImageView actionIcon) {
      this.rootView = rootView;
      this.headerContainer = headerContainer;
      this.titleView = titleView;
      this.contentLayout = contentLayout;
      this.iconView = iconView;
      this.nameView = nameView;
      this.actionIcon = actionIcon;
   }

   /**
    * id is set again before each lookup, so the throw below reports exactly the child that was
    * missing. For example, if header_icon is absent, id still holds ViewIds.header_icon and the
    * message names that resource. The root is cast to RelativeLayout only after the first two
    * children are found, so a root of the wrong type shows up there as a ClassCastException.
    */
   public static ItemHeaderBinding bind(View view) {
      int id = ViewIds.item_container;
      RelativeLayout headerContainer = (RelativeLayout)ViewBindings.findChildViewById(view, id);
      if (headerContainer != null) {
         id = ViewIds.header_title;
         TextView titleView = (TextView)ViewBindings.findChildViewById(view, id);
         if (titleView != null) {
            RelativeLayout contentLayout = (RelativeLayout)view;
            id = ViewIds.header_icon;
            ImageView iconView = (ImageView)ViewBindings.findChildViewById(view, id);
            if (iconView != null) {
               id = ViewIds.header_name;
               MyTextView nameView = (MyTextView)ViewBindings.findChildViewById(view, id);
               if (nameView != null) {
                  id = ViewIds.header_action_icon;
                  ImageView actionIcon = (ImageView)ViewBindings.findChildViewById(view, id);
                  if (actionIcon != null) {
                     return new ItemHeaderBinding(contentLayout, headerContainer, titleView, contentLayout, iconView, nameView, actionIcon);
                  }
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ItemHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The row is inflated without attaching so that the row itself, not the parent, is returned.
      // When attachToParent is true, the manual addView needs a non-null parent.
      View view = inflater.inflate(LayoutIds.item_header, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
