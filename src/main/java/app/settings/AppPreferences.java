/*
 * Typed getters and setters over the SharedPreferences that BaseConfig supplies through
 * getPrefs(), one key per setting: a string set of backup contact sources, four integer choices
 * and two swipe feedback switches. Each getter returns the stored value, or a fixed default when
 * the key is absent. Each setter writes through its own editor and apply(), so the in-memory value
 * changes at once and the disk write happens later. The Companion only builds new instances and
 * holds no state.
 */
package app.settings;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.goodwy.commons.helpers.BaseConfig;

import java.util.Set;

public final class AppPreferences extends BaseConfig {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns a new wrapper on each call, with no caching.
         */
        public final AppPreferences newInstance(Context context) {
            return new AppPreferences(context);
        }
    }

    public AppPreferences(Context context) {
        super(context);
    }

    public final Set getAutoBackupContactSources() {
        // The empty-set default is returned when the key has never been written; checkNotNull
        // throws if the lookup still yields null.
        Set<String> stringSet = getPrefs().getStringSet("auto_backup_contact_sources", SetsKt.emptySet());
        Intrinsics.checkNotNull(stringSet);
        return stringSet;
    }

    public final void setAutoBackupContactSources(Set autoBackupContactSources) {
        SharedPreferences.Editor editor = getPrefs().edit();
        // The key is removed and rewritten inside one editor, so the single apply() below stores
        // the new set in one step.
        editor.remove("auto_backup_contact_sources").putStringSet("auto_backup_contact_sources", autoBackupContactSources);
        editor.apply();
    }

    public final int getShowTabs() {
        // The integer is returned as stored and the default applies only when the key is absent;
        // getInt throws ClassCastException if the key holds a value of another type, and the same
        // holds for the other integer getters.
        return getPrefs().getInt("show_tabs", 11);
    }

    public final void setShowTabs(int showTabs) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt("show_tabs", showTabs);
        editor.apply();
    }

    public final int getOnContactClick() {
        return getPrefs().getInt("on_contact_click", 2);
    }

    public final void setOnContactClick(int onContactClick) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt("on_contact_click", onContactClick);
        editor.apply();
    }

    public final int getOnFavoriteClick() {
        return getPrefs().getInt("on_favorite_click", 2);
    }

    public final void setOnFavoriteClick(int onFavoriteClick) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt("on_favorite_click", onFavoriteClick);
        editor.apply();
    }

    public final int getSwipeRightAction() {
        return getPrefs().getInt("swipe_right_action", 5);
    }

    public final void setSwipeRightAction(int swipeRightAction) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt("swipe_right_action", swipeRightAction);
        editor.apply();
    }

    public final int getSwipeLeftAction() {
        return getPrefs().getInt("swipe_left_action", 6);
    }

    public final void setSwipeLeftAction(int swipeLeftAction) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt("swipe_left_action", swipeLeftAction);
        editor.apply();
    }

    public final boolean getSwipeRipple() {
        // Ripple defaults to off and vibration defaults to on until either is written.
        return getPrefs().getBoolean("swipe_ripple", false);
    }

    public final void setSwipeRipple(boolean swipeRipple) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean("swipe_ripple", swipeRipple);
        editor.apply();
    }

    public final boolean getSwipeVibration() {
        return getPrefs().getBoolean("swipe_vibration", true);
    }

    public final void setSwipeVibration(boolean swipeVibration) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean("swipe_vibration", swipeVibration);
        editor.apply();
    }
}
