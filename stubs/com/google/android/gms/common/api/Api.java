/*
 * Stand-in for Google Play services' client API (it needs the Play services app, which is not
 * here): an API names the builder of its clients.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import apiinternal.ConnectionCallbacks;
import apiinternal.ConnectionFailedListener;
import clientinternal.ClientSettings;

public final class Api {
    private final AbstractClientBuilder clientBuilder;

    public Api(String name, AbstractClientBuilder clientBuilder, ClientKey clientKey) {
        this.clientBuilder = clientBuilder;
    }

    AbstractClientBuilder getClientBuilder() {
        return clientBuilder;
    }

    public static final class ClientKey {
    }

    public abstract static class AbstractClientBuilder {
        public abstract Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
                ConnectionCallbacks callbacks, ConnectionFailedListener listener);
    }

    /** A client that connects to its service. */
    public interface Client {
        void connect(Runnable onConnected);
    }
}
