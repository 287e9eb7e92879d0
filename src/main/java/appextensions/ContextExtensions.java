package appextensions;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import app.settings.AppPreferences;

/**
 * The app's helpers on a Context.
 */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static AppPreferences getConfig(Context context) {
        return AppPreferences.Companion.newInstance(context.getApplicationContext());
    }

    /** The action's icon, or null when it has none. */
    public static Drawable getActionDrawable(Context context, int iconId) {
        return iconId == 0 ? null : AppCompatResources.getDrawable(context, iconId);
    }
}
