/*
 * Runs in Robolectric against the app's MainActivity and checks the sheet base class's layout. It
 * checks the title, added content, background, close button and hidden caption. The Sheet subclass
 * supplies a single TextView as content. The show helper attaches each sheet through the
 * activity's fragment manager and then drains the main looper, so each check sees the dialog
 * already built.
 */
package ui.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.MainActivity;
import app.R;
import app.binding.ItemCardBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {
    /**
     * Minimal subclass: the base class calls addContent with its inner container, and this adds
     * one "Body" TextView for the test to find.
     */
    public static class Sheet extends BaseBottomSheetDialogFragment {
        @Override
        public void addContent(ViewGroup container) {
            TextView body = new TextView(container.getContext());
            body.setText("Body");
            container.addView(body);
        }
    }

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Sheet show(Bundle arguments) {
        Sheet sheet = new Sheet();
        // Arguments must be set before show, since the sheet reads its title from them when it
        // builds its view.
        sheet.setArguments(arguments);
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        // show only queues a fragment transaction; idling the main looper runs it so requireView
        // and getDialog are ready.
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    @Test
    public void sheetShowsItsTitleAndContentAndCancelCloses() {
        Bundle arguments = new Bundle();
        // The title is passed as a string resource id under "title_string"; the caption should
        // show that resource's text.
        arguments.putInt("title_string", R.string.sort_by);
        Sheet sheet = show(arguments);
        ItemCardBinding binding = ItemCardBinding.bind(sheet.requireView());
        assertEquals("Sort by", binding.captionText.getText().toString());
        assertEquals("Body", ((TextView) binding.innerLayout.getChildAt(0)).getText().toString());
        assertTrue(binding.leftLayout.getBackground() instanceof LayerDrawable);
        assertTrue(sheet.getDialog().isShowing());
        binding.iconImage.performClick();
        // Dismissal is also posted, so the looper must be drained before isAdded turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void sheetWithoutATitleHidesIt() {
        Sheet sheet = show(new Bundle());
        assertEquals(View.GONE, ItemCardBinding.bind(sheet.requireView()).captionText.getVisibility());
    }
}
