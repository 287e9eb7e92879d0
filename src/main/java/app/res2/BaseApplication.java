/*
 * Runs at process start: once the framework's own setup is done, it adds an observer built by
 * P_2.u to the process-wide lifecycle, but only when isEnabled returns true.
 */
package app.res2;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.goodwy.commons.extensions.P_2;

public abstract class BaseApplication extends Application {

    private boolean enabled;

    // Only runs when a subclass reports it as enabled.
    private final void initServices() {
        if (isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(P_2.u(this));
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run after super.onCreate so the application is fully set up before the observer is
        // attached.
        initServices();
    }
}
