/*
 * Stand-in for Google Play services' client API (it needs the Play services app, which is not
 * here): builds the API's client and runs calls on it once it is connected to its service.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import clientinternal.ClientSettings;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class GoogleApi {
    private final Api.Client client;

    protected GoogleApi(Context context, Api api, Object options, Settings settings) {
        client = api.getClientBuilder().buildClient(context, Looper.getMainLooper(), new ClientSettings(), options, null, null);
    }

    /** Runs the call's remote call with a completion source once connected; returns its task. */
    protected Task c(TaskApiCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        client.connect(() -> call.getRemoteCall().accept(client, source));
        return source.getTask();
    }

    public static final class Settings {
        /** The default settings. */
        public static final Settings DEFAULT_SETTINGS = new Settings();

        private Settings() {
        }
    }
}
