package clientinternal;

import com.google.android.gms.tasks.Task;

/**
 * Logs telemetry items; each log's task completes once the service has the item.
 */
public interface TelemetryLoggingClient {
    Task log(TelemetryData data);
}
