/*
 * Carries one telemetry item, an int code and a string message, through a Parcel. writeToParcel
 * writes the code and then the message, and CREATOR reads them back in that same order, so the two
 * must change together. equals and hashCode both compare both fields, and a null message is
 * allowed.
 */
package clientinternal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * One logged telemetry item: a code and a message, parcelled to the telemetry service.
 */
public final class TelemetryData implements Parcelable {
    public static final Creator<TelemetryData> CREATOR = new Creator<TelemetryData>() {
        @Override
        public TelemetryData createFromParcel(Parcel source) {
            // The read order must match writeToParcel: the int first, then the string.
            return new TelemetryData(source.readInt(), source.readString());
        }

        @Override
        public TelemetryData[] newArray(int size) {
            return new TelemetryData[size];
        }
    };

    private final int code;
    private final String message;

    public TelemetryData(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TelemetryData && ((TelemetryData) other).code == code
                && Objects.equals(((TelemetryData) other).message, message);
    }

    @Override
    public int hashCode() {
        // Example: code 2 with a null message gives 62, because Objects.hashCode(null) is 0.
        return 31 * code + Objects.hashCode(message);
    }
}
