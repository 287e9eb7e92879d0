/*
 * Shows a dialog with one tappable row per social action and reports the tapped action to a caller
 * callback. The constructor sorts the given list by sort key, inflates a row for each action, then
 * builds and shows the dialog. setupDialogStuff hands back the created AlertDialog, and
 * storeDialog keeps it. A row click then invokes the callback and dismisses that stored dialog.
 */
package dialogs;

import models.SocialAction;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import databinding.DialogActionsBinding;
import databinding.ItemSocialBinding;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import appextensions.ContextExtensions;

import com.goodwy.commons.extensions.ActivityDialogs;
import com.goodwy.commons.extensions.ViewExtensions;
import com.google.android.material.imageview.ShapeableImageView;

import kotlin.Unit;

import java.util.ArrayList;

public final class ActionsDialog {
    private final Activity activity;
    /**
     * Receives the clicked SocialAction; it is invoked once per click, before the dialog closes.
     */
    private final Function1 callback;
    /**
     * Set only by storeDialog once the dialog is built; row clicks depend on it.
     */
    private AlertDialog dialog;

    public ActionsDialog(final Activity activity, final ArrayList actions, final Function1 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.activity = activity;
        this.callback = callback;
        final DialogActionsBinding binding = DialogActionsBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        if (actions.size() > 1) {
            // Sorts the caller's list in place, so the caller sees the new order too; lists of
            // zero or one item are left untouched.
            CollectionsKt.sortWith(actions, new ActionComparator());
        }
        int size = actions.size();
        int i = 0;
        while (i < size) {
            Object value = actions.get(i);
            i++;
            final SocialAction action = (SocialAction) value;
            final ItemSocialBinding itemBinding = ItemSocialBinding.inflate(this.activity.getLayoutInflater());
            itemBinding.itemSocialLabel.setText(action.getLabel());
            itemBinding.getRoot().setOnClickListener(view -> onActionClicked(this, action, view));
            final Drawable drawable = ContextExtensions.getActionDrawable(this.activity, action.getIconId());
            // When the icon id yields no drawable, the row hides its image view entirely rather
            // than leaving an empty slot.
            if (drawable == null) {
                final ShapeableImageView itemSocialImage = itemBinding.itemSocialImage;
                Intrinsics.checkNotNullExpressionValue(itemSocialImage, "itemSocialImage");
                ViewExtensions.beGone(itemSocialImage);
            }
            else {
                itemBinding.itemSocialImage.setImageDrawable(drawable);
            }
            Intrinsics.checkNotNullExpressionValue(itemBinding, "apply(...)");
            binding.dialogActionsHolder.addView(itemBinding.getRoot(), new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT));
        }
        final AlertDialog.Builder dialogBuilder = ActivityDialogs.getAlertDialogBuilder(this.activity);
        final LinearLayout root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ActivityDialogs.setupDialogStuff(this.activity, root, dialogBuilder, 0, null, false, alertDialog -> storeDialog(this, (AlertDialog) alertDialog), 28, null);
    }

    /**
     * The callback runs before dismissal; if the stored dialog is still unset, an
     * uninitialized-property exception is thrown after the callback has already fired.
     */
    public static void onActionClicked(final ActionsDialog actionsDialog, final SocialAction action, final View view) {
        actionsDialog.callback.invoke(action);
        AppCompatDialog dialog = actionsDialog.dialog;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialog");
            dialog = null;
        }
        dialog.dismiss();
    }

    /**
     * Result callback of setupDialogStuff: keeps the shown dialog so a row click can dismiss it
     * later.
     */
    public static Unit storeDialog(final ActionsDialog actionsDialog, final AlertDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
        actionsDialog.dialog = dialog;
        return Unit.INSTANCE;
    }
}
