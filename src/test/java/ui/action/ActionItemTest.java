/*
 * Checks ActionItem's defaulting constructor, value equality, hash code and text form. The first
 * item passes an icon and a colour, but its mask 0x16 makes the constructor drop both and default
 * the overflow mode. The other items use the plain constructor. They show that equality compares
 * field values rather than instances.
 */
package ui.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

import r0.Color;
import w0.Icon;

import org.junit.Test;

public class ActionItemTest {
    private final Function0 share = () -> null;
    private final Icon icon = new Icon();

    @Test
    public void defaultsEqualityHashAndText() {
        ActionItem defaulted = new ActionItem(7, icon, null, share, new Color(1L), 0x16, null);
        assertNull(defaulted.getIcon());
        assertSame(OverflowMode.IF_NECESSARY, defaulted.getOverflowMode());
        assertNull(defaulted.getIconColor());

        Color red = new Color(ColorKt.Color(0xFFFF0000L));
        ActionItem item = new ActionItem(7, icon, OverflowMode.IF_NECESSARY, share, red, null);
        // The colour is a separate object with the same value as red, so equality and hashing must
        // compare colour by value.
        ActionItem same = new ActionItem(7, icon, OverflowMode.IF_NECESSARY, share, new Color(ColorKt.Color(0xFFFF0000L)), null);
        assertEquals(item, same);
        assertEquals(item.hashCode(), same.hashCode());
        // A new lambda is a different doAction even though it does the same thing, so the action
        // takes part in equality.
        assertNotEquals(item, new ActionItem(7, icon, OverflowMode.IF_NECESSARY, () -> null, red, null));
        assertNotEquals(item, new ActionItem(8, icon, OverflowMode.IF_NECESSARY, share, red, null));
        assertNotEquals(item, defaulted);
        assertEquals("ActionItem(nameRes=7, icon=null, overflowMode=IF_NECESSARY, doAction=" + share + ", iconColor=null)",
                defaulted.toString());
    }
}
