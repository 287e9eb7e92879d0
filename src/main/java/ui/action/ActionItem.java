/*
 * Holds an immutable description of one action entry: a name resource id, an optional icon and
 * icon color, an overflow mode, and the function to run. Every public constructor funnels into the
 * private one, which rejects a null overflowMode or doAction. equals, hashCode and toString all
 * cover the same five fields.
 */
package ui.action;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import r0.Color;

import w0.Icon;

public final class ActionItem {
   private final int nameRes;
   private final Icon icon;
   private final OverflowMode overflowMode;
   private final Function0 doAction;
   private final Color iconColor;

   /**
    * Passes every argument through unchanged; the marker argument only gives this signature a
    * different shape from the private constructor.
    */
   public ActionItem(int nameRes, Icon icon, OverflowMode overflowMode, Function0 doAction, Color iconColor, DefaultConstructorMarker marker) {
      this(nameRes, icon, overflowMode, doAction, iconColor);
   }

   private ActionItem(int nameRes, Icon icon, OverflowMode overflowMode, Function0 doAction, Color iconColor) {
      Intrinsics.checkNotNullParameter(overflowMode, "overflowMode");
      Intrinsics.checkNotNullParameter(doAction, "doAction");
      this.nameRes = nameRes;
      this.icon = icon;
      this.overflowMode = overflowMode;
      this.doAction = doAction;
      this.iconColor = iconColor;
   }

   // Bits in mask select defaults: icon (2), overflowMode (4), iconColor (0x10).
   public ActionItem(int nameRes, Icon icon, OverflowMode overflowMode, Function0 doAction, Color iconColor, int mask, DefaultConstructorMarker marker) {
      // Example: mask 0x14 keeps the given icon but substitutes IF_NECESSARY and a null color. No
      // other bits are checked, so nameRes and doAction always pass through as given.
      this(nameRes, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? OverflowMode.IF_NECESSARY : overflowMode, doAction,
            (mask & 0x10) != 0 ? null : iconColor, null);
   }

   public final Function0 getDoAction() {
      return this.doAction;
   }

   public final Icon getIcon() {
      return this.icon;
   }

   public final Color getIconColor() {
      return this.iconColor;
   }

   public final int getNameRes() {
      return this.nameRes;
   }

   public final OverflowMode getOverflowMode() {
      return this.overflowMode;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ActionItem)) return false;
      ActionItem item = (ActionItem) other;
      if (this.nameRes != item.nameRes) return false;
      if (!Intrinsics.areEqual(this.icon, item.icon)) return false;
      if (this.overflowMode != item.overflowMode) return false;
      // doAction is compared with equals, so two distinct function objects count as different
      // items unless their own equals says otherwise.
      if (!Intrinsics.areEqual(this.doAction, item.doAction)) return false;
      return Intrinsics.areEqual(this.iconColor, item.iconColor);
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.nameRes);
      result *= 31;
      int iconHash = this.icon == null ? 0 : this.icon.hashCode();
      // overflowMode and doAction are hashed without a null check, which relies on the constructor
      // having rejected null for both; a null icon adds 0.
      result = (result + iconHash) * 31 + this.overflowMode.hashCode();
      result = result * 31 + this.doAction.hashCode();
      result *= 31;
      Color color = this.iconColor;
      // The color is hashed through Color.hashCodeOf on its value, not through its hashCode().
      return result + (color != null ? Color.hashCodeOf(color.getValue()) : 0);
   }

   @Override
   public String toString() {
      return "ActionItem(nameRes=" + nameRes + ", icon=" + icon + ", overflowMode=" + overflowMode + ", doAction=" + doAction + ", iconColor=" + iconColor + ")";
   }
}
