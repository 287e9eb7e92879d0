/*
 * Stand-in for the telemetry service of the Google Play services app (not here): receives the
 * parcelled telemetry items and keeps them, so a caller can see what arrived.
 */
package com.google.android.gms.common.internal.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import clientinternal.TelemetryData;
import telemetry.TelemetryServiceProxy;

import java.util.ArrayList;
import java.util.List;

public final class TelemetryService extends Service {
    private final List<TelemetryData> received = new ArrayList<>();

    private final Binder binder = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != TelemetryServiceProxy.TRANSACTION_LOG) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(TelemetryServiceProxy.DESCRIPTOR);
            synchronized (received) {
                received.add(data.readTypedObject(TelemetryData.CREATOR));
            }
            return true;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public List<TelemetryData> getReceived() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }
}
