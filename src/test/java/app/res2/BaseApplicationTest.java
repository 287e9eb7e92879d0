/*
 * Checks that BaseApplication.onCreate adds a process lifecycle observer only when isEnabled
 * returns true. It counts the observers on the process-wide lifecycle before and after each
 * onCreate.
 */
package app.res2;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ContactsApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {
    private static int observers() {
        // The cast relies on the process lifecycle being a LifecycleRegistry, the type that
        // exposes the observer count.
        return ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).getObserverCount();
    }

    @Test
    public void servicesStartOnlyWhenASubclassReportsEnabled() {
        int before = observers();
        new ContactsApplication().onCreate();
        assertEquals(before, observers());
        new BaseApplication() {
            @Override
            public boolean isEnabled() {
                return true;
            }
        }.onCreate();
        assertEquals(before + 1, observers());
    }
}
