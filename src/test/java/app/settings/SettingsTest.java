/*
 * Checks that AppPreferences returns defaults and persists values through the Context config
 * accessor. It then checks the TimeFormats helpers: time formatting, the shared default list, and
 * icon entries whose labels must read as their codes. Values are read back through a second
 * instance built by newInstance, so they must live in storage rather than in one object.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import appextensions.ContextExtensions;
import models.IconEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void preferencesHaveTheirDefaultsAndKeepWhatIsStored() {
        // A fresh Robolectric context has nothing stored, so each getter here returns its default.
        AppPreferences preferences = ContextExtensions.getConfig(context);
        assertEquals(Arrays.asList(11, 2, 2, 5, 6), Arrays.asList(preferences.getShowTabs(), preferences.getOnContactClick(),
                preferences.getOnFavoriteClick(), preferences.getSwipeRightAction(), preferences.getSwipeLeftAction()));
        assertFalse(preferences.getSwipeRipple());
        assertTrue(preferences.getSwipeVibration());
        assertTrue(preferences.getAutoBackupContactSources().isEmpty());

        preferences.setShowTabs(3);
        preferences.setOnContactClick(1);
        preferences.setOnFavoriteClick(4);
        preferences.setSwipeRightAction(7);
        preferences.setSwipeLeftAction(8);
        preferences.setSwipeRipple(true);
        preferences.setSwipeVibration(false);
        preferences.setAutoBackupContactSources(Collections.singleton("smt_private"));
        // A separate instance reads the same stored values, so the checks below pass only if each
        // setter wrote through.
        AppPreferences again = AppPreferences.Companion.newInstance(context);
        assertEquals(Arrays.asList(3, 1, 4, 7, 8), Arrays.asList(again.getShowTabs(), again.getOnContactClick(),
                again.getOnFavoriteClick(), again.getSwipeRightAction(), again.getSwipeLeftAction()));
        assertTrue(again.getSwipeRipple());
        assertFalse(again.getSwipeVibration());
        assertEquals(Collections.singleton("smt_private"), again.getAutoBackupContactSources());
    }

    @Test
    public void timeFormatsAndIconEntries() {
        // The first flag adds seconds and the second pads the hour to two digits. Minutes come out
        // padded in all four cases, so 7, 5, 9 gives "7:05" with neither flag.
        assertEquals("7:05", TimeFormats.getFormattedTime(false, false, 7, 5, 9));
        assertEquals("07:05", TimeFormats.getFormattedTime(false, true, 7, 5, 9));
        assertEquals("7:05:09", TimeFormats.getFormattedTime(true, false, 7, 5, 9));
        assertEquals("07:05:09", TimeFormats.getFormattedTime(true, true, 7, 5, 9));
        assertEquals(Arrays.asList(2, 1, 8), TimeFormats.getDefaultValues());
        // The same list object is returned on every call rather than a new copy.
        assertSame(TimeFormats.getDefaultValues(), TimeFormats.getDefaultValues());
        List<String> entries = new ArrayList<>();
        for (Object entry : TimeFormats.getIconEntries()) {
            IconEntry icon = (IconEntry) entry;
            // Each icon's label resource must read as its numeric code, and the codes must come
            // out in the listed order.
            assertEquals(String.valueOf(icon.getCode()), context.getString(icon.getLabelResId()));
            entries.add(String.valueOf(icon.getCode()));
        }
        assertEquals(Arrays.asList("500", "510", "520", "521", "522", "524", "610", "612", "620", "700", "820"), entries);
    }
}
