/*
 * Stand-in for the outside commons library (not available here): its preferences base, with the
 * settings the dialogs read and write.
 */
package com.goodwy.commons.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class BaseConfig {
    private final SharedPreferences prefs;

    public BaseConfig(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPrefs() {
        return prefs;
    }

    /** Sort flags; by name, ascending, unless stored. */
    public int getSorting() {
        return prefs.getInt("sorting", 128);
    }

    public void setSorting(int sorting) {
        prefs.edit().putInt("sorting", sorting).apply();
    }

    public boolean isCustomSorting() {
        return prefs.getBoolean("is_custom_sorting", false);
    }

    public void setCustomSorting(boolean customSorting) {
        prefs.edit().putBoolean("is_custom_sorting", customSorting).apply();
    }

    public boolean isSortingOptionEnabled() {
        return prefs.getBoolean("sorting_option_enabled", false);
    }

    public void setSortingOptionEnabled(boolean enabled) {
        prefs.edit().putBoolean("sorting_option_enabled", enabled).apply();
    }

    /** The source that imports go to; empty for none configured. */
    public String getImportSource() {
        return prefs.getString("import_source", "");
    }
}
