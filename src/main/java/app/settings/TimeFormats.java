/*
 * Static helpers for time display: an H:MM or H:MM:SS formatter, a fixed list of default values,
 * and a builder for the icon entries paired with their label string ids.
 */
package app.settings;

import models.IconEntry;

import kotlin.collections.CollectionsKt;

import app.res.StringIds;

import java.util.ArrayList;

public abstract class TimeFormats {
    private static final ArrayList defaultValues = CollectionsKt.arrayListOf(new Integer[]{2, 1, 8});

    public static final String getFormattedTime(boolean showSeconds, boolean padHours, int hours, int minutes, int seconds) {
        // Hours get two digits only when padHours is true, while minutes and seconds always get
        // two. Example: (true, true, 5, 7, 9) gives 05:07:09, and (false, false, 5, 7, 9) gives
        // 5:07.
        String format = (padHours ? "%02d" : "%01d") + ":%02d";
        if (showSeconds) {
            return String.format(format + ":%02d", hours, minutes, seconds);
        }
        return String.format(format, hours, minutes);
    }

    public static final ArrayList getDefaultValues() {
        // Returns the one shared list itself, so a change made by any caller is seen by every
        // later caller.
        return defaultValues;
    }

    public static final ArrayList getIconEntries() {
        // A new list is built on each call, with the eleven entries always in this order.
        ArrayList list = new ArrayList<>();
        list.add(new IconEntry(500, StringIds.label500));
        list.add(new IconEntry(510, StringIds.label510));
        list.add(new IconEntry(520, StringIds.label520));
        list.add(new IconEntry(521, StringIds.label521));
        list.add(new IconEntry(522, StringIds.label522));
        list.add(new IconEntry(524, StringIds.label524));
        list.add(new IconEntry(610, StringIds.label610));
        list.add(new IconEntry(612, StringIds.label612));
        list.add(new IconEntry(620, StringIds.label620));
        list.add(new IconEntry(700, StringIds.label700));
        list.add(new IconEntry(820, StringIds.label820));
        return list;
    }
}
