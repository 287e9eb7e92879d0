package clientinternal;

import android.os.Bundle;

/**
 * Options of a telemetry client: the API its items are logged for.
 */
public final class TelemetryLoggingOptions {
    private final String api;

    public TelemetryLoggingOptions(String api) {
        this.api = api;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("api", api);
        return bundle;
    }
}
