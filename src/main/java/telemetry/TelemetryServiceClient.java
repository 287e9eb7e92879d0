/*
 * Binder-backed connection to the client telemetry service in Google Play services. It supplies
 * the start action and descriptor used to bind, wraps the returned binder in a
 * TelemetryServiceProxy, and sends the logging options as extra request arguments.
 */
package telemetry;

import apiinternal.ConnectionCallbacks;
import apiinternal.ConnectionFailedListener;

import clientinternal.ClientSettings;
import clientinternal.ServiceClient;
import clientinternal.TelemetryLoggingOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import telemetryfeatures.TelemetryFeatures;

public final class TelemetryServiceClient extends ServiceClient
{

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings settings, TelemetryLoggingOptions loggingOptions, ConnectionCallbacks callbacks, ConnectionFailedListener listener)
    {
        super(context, looper, 270, settings, callbacks, listener);
        options = loggingOptions;
    }

    @Override
    protected final IInterface createServiceInterface(IBinder binder)
    {
        if(binder == null)
            return null;
        // queryLocalInterface returns the in-process object when the service lives in the same
        // process. That object is reused only if it is already a proxy; otherwise the raw binder
        // is wrapped.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if(localInterface instanceof TelemetryServiceProxy)
            return (TelemetryServiceProxy)localInterface;
        else
            return new TelemetryServiceProxy(binder);
    }

    @Override
    protected final String getStartServiceAction()
    {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final String getServiceDescriptor()
    {
        // Must match the descriptor queried in createServiceInterface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final Feature[] getApiFeatures()
    {
        return TelemetryFeatures.API_FEATURES;
    }

    @Override
    public final int getMinApkVersion()
    {
        return 203400000;
    }

    @Override
    protected final boolean getUseDynamicLookup()
    {
        return true;
    }

    @Override
    protected final Bundle getServiceRequestExtraArgs()
    {
        // The logging options travel to the service as a Bundle with each service request.
        return options.toBundle();
    }

    private final TelemetryLoggingOptions options;
}
