/*
 * Checks the telemetry client end to end against an in-process TelemetryService, then checks the
 * binder conversion in TelemetryServiceClient. Robolectric is told which binder a bind to the
 * service yields, so TelemetryClient.log calls reach the service within one process. Their tasks
 * are checked after the main looper is idled. The second test checks three cases of
 * createServiceInterface: a local interface attached to the binder is returned as is, any other
 * binder is wrapped, and null gives null.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import clientinternal.ClientSettings;
import clientinternal.TelemetryData;
import clientinternal.TelemetryLoggingOptions;

import com.google.android.gms.common.internal.service.TelemetryService;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    /**
     * The name given here is expected to reach the service start intent as its "api" extra.
     */
    private final TelemetryLoggingOptions options = new TelemetryLoggingOptions("contacts");

    @Test
    public void loggedItemsReachTheServiceAndCompleteTheirTasks() {
        TelemetryService service = Robolectric.buildService(TelemetryService.class).create().get();
        // The system's part: the bind the client asks for reaches the service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TelemetryService.class),
                service.onBind(new Intent("com.google.android.gms.common.telemetry.service.START")));
        TelemetryClient client = new TelemetryClient(app, options);
        TelemetryData first = new TelemetryData(1, "sorted");
        TelemetryData second = new TelemetryData(2, "imported");
        // Both items are logged before the looper runs, and the service must then hold them in
        // logging order.
        Task firstTask = client.log(first);
        Task secondTask = client.log(second);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(firstTask.isSuccessful());
        assertTrue(secondTask.isSuccessful());
        assertEquals(Arrays.asList(first, second), service.getReceived());
        assertEquals("contacts", shadowOf(app).getNextStartedService().getStringExtra("api"));
    }

    @Test
    public void aLocalProxyIsUsedAsItIsAndAnyOtherBinderIsWrapped() {
        TelemetryServiceClient client = new TelemetryServiceClient(app, Looper.getMainLooper(), new ClientSettings(), options, null, null);
        Binder local = new Binder();
        TelemetryServiceProxy proxy = new TelemetryServiceProxy(local);
        // attachInterface registers the proxy under that descriptor, so a local-interface lookup
        // on this binder finds it.
        local.attachInterface(proxy, "com.google.android.gms.common.internal.service.IClientTelemetryService");
        assertSame(proxy, client.createServiceInterface(local));
        Binder remote = new Binder();
        // A binder with no attached interface is wrapped, and the wrapper's asBinder returns the
        // original binder.
        assertSame(remote, client.createServiceInterface(remote).asBinder());
        assertNull(client.createServiceInterface(null));
    }
}
