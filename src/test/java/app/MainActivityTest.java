/*
 * Checks that the application object is a ContactsApplication. It also checks that launching
 * MainActivity through create and resume inflates a layout holding the fabTabsListLayout and
 * viewPager views.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        assertTrue(ApplicationProvider.getApplicationContext() instanceof ContactsApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.fabTabsListLayout));
        assertNotNull(activity.findViewById(R.id.viewPager));
    }
}
