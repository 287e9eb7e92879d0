/*
 * Inflates or binds each listed view binding with MainActivity's inflater. By reflection, it
 * checks that every public instance field of each binding holds a view inside that binding's root.
 * Nested bindings are checked recursively and then stand in as their root view. The one binding
 * inflated with attachToParent true must end up as a child of the FrameLayout parent.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.MainActivity;
import app.R;
import app.ui.binding.ActivityLayoutBinding;
import app.ui.binding.CollapsingDetailsBinding;
import app.ui.binding.FabTabsBinding;
import app.ui.binding.FastScrollListBinding;
import app.ui.binding.ItemHeaderBinding;
import app.ui.binding.ItemImageBinding;
import app.ui.binding.ItemSettingsBinding;
import app.ui.binding.ItemSwitchBinding;
import app.ui.binding.SearchTabsBinding;
import app.ui.binding.TextRowBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every public view field is set and lies inside the binding's root (nested bindings too). */
    private static void assertHandsOutItsViews(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        // getFields returns only public fields, inherited ones included; static ones are skipped
        // next.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // The field name is the assertion message, so a failure names the unset view.
            assertNotNull(field.getName(), value);
            // A nested binding is verified on its own first, then its root takes its place in the
            // containment check below.
            if (value instanceof ViewBinding) {
                assertHandsOutItsViews((ViewBinding) value);
                value = ((ViewBinding) value).getRoot();
            }
            // Starts from the view's parent, or from null when the field is the root itself. A
            // field that is neither a View nor a ViewBinding makes this cast throw.
            ViewParent parent = (View) value == root ? null : ((View) value).getParent();
            // Climbs until it reaches the root or runs out at the top; a view outside the tree
            // ends at null and fails the assertion.
            while (parent != null && parent != root) {
                parent = parent.getParent();
            }
            // Example: for a TextView in a LinearLayout in the root, parent steps to the
            // LinearLayout, then to the root, and the check passes.
            assertTrue(field.getName(), value == root || parent == root);
        }
    }

    @Test
    public void everyBindingInflatesOrBindsItsLayout() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The detached parent lets the inflate(inflater, parent, false) calls take layout params
        // from it without attaching.
        FrameLayout parent = new FrameLayout(activity);
        // Unqualified classes resolve to this test's own package, app.binding, so SettingsBinding
        // appears twice, once from each package. The bind entries inflate their layout without
        // attaching, then wrap that view.
        ViewBinding[] bindings = {
                CollapsingHeaderBinding.inflate(inflater),
                DialogButtonsBinding.inflate(inflater, parent, true),
                ItemCardBinding.inflate(inflater, parent, false),
                PagerBinding.inflate(inflater),
                SettingsBinding.inflate(inflater),
                IconTextRowBinding.bind(inflater.inflate(R.layout.icon_text_row, parent, false)),
                ImageTextItemBinding.bind(inflater.inflate(R.layout.image_text_item, parent, false)),
                PinTabBinding.bind(inflater.inflate(R.layout.pin_tab, parent, false)),
                RenameTabBinding.bind(inflater.inflate(R.layout.rename_tab, parent, false)),
                ActivityLayoutBinding.inflate(inflater),
                CollapsingDetailsBinding.inflate(inflater),
                FabTabsBinding.inflate(inflater),
                FastScrollListBinding.inflate(inflater),
                ItemHeaderBinding.inflate(inflater, parent, false),
                ItemSettingsBinding.inflate(inflater, parent, false),
                ItemSwitchBinding.inflate(inflater, parent, false),
                SearchTabsBinding.inflate(inflater),
                app.ui.binding.SettingsBinding.inflate(inflater),
                ItemImageBinding.bind(inflater.inflate(R.layout.item_image, parent, false)),
                TextRowBinding.bind(inflater.inflate(R.layout.text_row, parent, false)),
        };
        for (ViewBinding binding : bindings) {
            assertHandsOutItsViews(binding);
        }
        // Index 1 is DialogButtonsBinding, the only entry inflated with attachToParent true, so
        // its root must be a direct child of parent.
        assertSame(parent, bindings[1].getRoot().getParent());
    }
}
