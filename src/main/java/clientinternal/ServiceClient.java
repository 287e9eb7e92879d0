/*
 * Binds to the service that answers a start action and turns the returned binder into an interface
 * through the subclass's createServiceInterface. connect queues its callback in waiting. The first
 * caller resolves the action to a component and binds, while later callers only queue as long as
 * binding is true. onServiceConnected stores the interface and runs the queued callbacks.
 * Disconnection clears both service and binding, so the next connect binds again.
 */
package clientinternal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apiinternal.ConnectionCallbacks;
import apiinternal.ConnectionFailedListener;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;

import java.util.ArrayList;
import java.util.List;

/**
 * A client that binds to the service answering its start action and keeps the interface made
 * from the service's binder.
 */
public abstract class ServiceClient extends BaseServiceClient implements Api.Client {
    private final Context context;
    /**
     * Holds callbacks that are waiting for the service to connect.
     */
    private final List<Runnable> waiting = new ArrayList<>();
    private IInterface service;
    /**
     * Set by a successful bindService call and cleared on disconnection. While it is set, connect
     * does not bind a second time.
     */
    private boolean binding;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = createServiceInterface(binder);
            // The queue is copied and cleared before the callbacks run, so a callback that calls
            // connect again runs at once, because service is already set.
            List<Runnable> ready = new ArrayList<>(waiting);
            waiting.clear();
            for (Runnable onConnected : ready) {
                onConnected.run();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // binding is cleared as well, so a later connect binds again.
            service = null;
            binding = false;
        }
    };

    protected ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks,
            ConnectionFailedListener listener) {
        this.context = context;
    }

    protected abstract IInterface createServiceInterface(IBinder binder);

    protected abstract String getStartServiceAction();

    protected abstract String getServiceDescriptor();

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public int getMinApkVersion() {
        return 0;
    }

    protected boolean getUseDynamicLookup() {
        return false;
    }

    protected Bundle getServiceRequestExtraArgs() {
        return new Bundle();
    }

    @Override
    public IInterface getService() {
        return service;
    }

    /**
     * Runs onConnected once the service is bound, binding first, with the request's extra
     * arguments, when no bind is under way.
     */
    @Override
    public void connect(Runnable onConnected) {
        // When the service is already connected, the callback runs at once and is not queued.
        if (service != null) {
            onConnected.run();
            return;
        }
        waiting.add(onConnected);
        // A bind is already pending, and the queued callback will run from onServiceConnected.
        if (binding) {
            return;
        }
        Intent intent = new Intent(getStartServiceAction()).putExtras(getServiceRequestExtraArgs());
        // Resolving the action yields an explicit package and class for bindService. When nothing
        // matches, connect throws IllegalStateException, and the callback remains in waiting.
        ResolveInfo found = context.getPackageManager().resolveService(intent, 0);
        if (found == null) {
            throw new IllegalStateException("No service answers " + getStartServiceAction());
        }
        intent.setClassName(found.serviceInfo.packageName, found.serviceInfo.name);
        // If bindService returns false, binding stays false, so the next connect tries to bind
        // again.
        binding = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }
}
