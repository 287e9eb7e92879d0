/*
 * Factory that the API descriptor uses to build the TelemetryServiceClient connection, casting the
 * generic options object to TelemetryLoggingOptions.
 */
package telemetry;

import apiinternal.ConnectionCallbacks;
import apiinternal.ConnectionFailedListener;

import clientinternal.ClientSettings;
import clientinternal.TelemetryLoggingOptions;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

final class TelemetryClientBuilder extends Api.AbstractClientBuilder
{

    TelemetryClientBuilder()
    {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object obj, ConnectionCallbacks callbacks, ConnectionFailedListener listener)
    {
        // An options object of any other type causes a ClassCastException here.
        TelemetryLoggingOptions options = (TelemetryLoggingOptions)obj;
        return new TelemetryServiceClient(context, looper, settings, options, callbacks, listener);
    }
}
