/*
 * Binder client for the telemetry service. log packs the interface token and the TelemetryData
 * into a pooled Parcel. It sends them as transaction FIRST_CALL_TRANSACTION with FLAG_ONEWAY, so
 * there is no reply parcel and the call does not wait.
 */
package telemetry;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import clientinternal.TelemetryData;

/**
 * The telemetry service's interface over its binder: log sends one item, one-way.
 */
public final class TelemetryServiceProxy implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    public static final int TRANSACTION_LOG = IBinder.FIRST_CALL_TRANSACTION;

    private final IBinder remote;

    public TelemetryServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void log(TelemetryData data) {
        // The parcel comes from the pool, and the finally block returns it whether transact
        // succeeds or throws.
        Parcel parcel = Parcel.obtain();
        try {
            // The token must come first, because the receiving side checks it against DESCRIPTOR
            // before it reads the data.
            parcel.writeInterfaceToken(DESCRIPTOR);
            parcel.writeTypedObject(data, 0);
            remote.transact(TRANSACTION_LOG, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            parcel.recycle();
        }
    }
}
