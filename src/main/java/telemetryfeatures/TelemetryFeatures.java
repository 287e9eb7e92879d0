package telemetryfeatures;

import com.google.android.gms.common.Feature;

/**
 * The features the telemetry service offers and its log call needs.
 */
public final class TelemetryFeatures {
    private static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);

    public static final Feature[] API_FEATURES = {CLIENT_TELEMETRY};
    public static final Feature[] CALL_FEATURES = {CLIENT_TELEMETRY};

    private TelemetryFeatures() {
    }
}
