/*
 * Remote call that sends one TelemetryData to the telemetry service. accept casts its arguments to
 * the service client and the task source, passes the stored data to the service proxy's log, then
 * completes the task with a null result.
 */
package telemetry;

import apiinternal.RemoteCall;

import clientinternal.BaseServiceClient;
import clientinternal.TelemetryData;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConfigUpdateCall implements RemoteCall
{

    @Override
    public final void accept(Object client, Object callback)
    {
        BaseServiceClient serviceClient = (TelemetryServiceClient)client;
        TaskCompletionSource completionSource = (TaskCompletionSource)callback;
        ((TelemetryServiceProxy)serviceClient.getService()).log(config);
        completionSource.setResult(null);
    }

    public final TelemetryData config;

    public ConfigUpdateCall(TelemetryData data)
    {
        config = data;
    }
}
