/*
 * Wraps a ConstraintLayout root that must hold an image child with ViewIds.image_view. Only bind
 * is offered, so the caller supplies a view that is already inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemImageBinding implements ViewBinding {
   public final ImageView imageView;
   private final ConstraintLayout rootView;

   private ItemImageBinding(ConstraintLayout rootView, ImageView imageView) {
      this.rootView = rootView;
      this.imageView = imageView;
   }

   /**
    * Throws a NullPointerException naming the image_view resource when that child is absent. A
    * root that is not a ConstraintLayout fails the cast instead.
    */
   public static ItemImageBinding bind(View view) {
      int id = ViewIds.image_view;
      ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
      if (imageView != null) {
         return new ItemImageBinding((ConstraintLayout)view, imageView);
      } else {
         String resourceName = view.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
   }

   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
