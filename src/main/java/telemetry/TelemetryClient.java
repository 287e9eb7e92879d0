/*
 * Client-facing entry point for logging TelemetryData through Google Play services. The static
 * block builds the API descriptor from a fresh client key and a TelemetryClientBuilder, which
 * creates the TelemetryServiceClient connection. log wraps each record in a ConfigUpdateCall task
 * and returns its Task.
 */
package telemetry;

import clientinternal.TelemetryData;
import clientinternal.TelemetryLoggingClient;
import clientinternal.TelemetryLoggingOptions;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;

import com.google.android.gms.tasks.Task;

import telemetryfeatures.TelemetryFeatures;

public final class TelemetryClient extends GoogleApi implements TelemetryLoggingClient
{

    public TelemetryClient(Context context, TelemetryLoggingOptions options)
    {
        super(context, TELEMETRY_API, options, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override
    public final Task log(TelemetryData data)
    {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        builder.setFeatures(TelemetryFeatures.CALL_FEATURES);
        // The call requires CALL_FEATURES and does not try to resolve them when they are missing.
        builder.setAutoResolveMissingFeatures(false);
        builder.run(new ConfigUpdateCall(data));
        return c(builder.build());
    }

    public static final int DEFAULT_FLAGS = 0;
    private static final Api.ClientKey CLIENT_KEY;
    private static final Api.AbstractClientBuilder CLIENT_BUILDER;
    private static final Api TELEMETRY_API;

    static 
    {
        // The key and builder are created before TELEMETRY_API, which takes both.
        CLIENT_KEY = new Api.ClientKey();
        CLIENT_BUILDER = new TelemetryClientBuilder();
        TELEMETRY_API = new Api("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);
    }
}
