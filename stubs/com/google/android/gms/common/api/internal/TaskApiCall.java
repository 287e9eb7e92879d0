/*
 * Stand-in for Google Play services' client API (it needs the Play services app, which is not
 * here): a call to run against a connected client.
 */
package com.google.android.gms.common.api.internal;

import apiinternal.RemoteCall;

import com.google.android.gms.common.Feature;

public final class TaskApiCall {
    private final RemoteCall remoteCall;

    private TaskApiCall(RemoteCall remoteCall) {
        this.remoteCall = remoteCall;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RemoteCall getRemoteCall() {
        return remoteCall;
    }

    /** Features and their resolution are the Play services app's concern and are not checked here. */
    public static final class Builder {
        private RemoteCall remoteCall;

        private Builder() {
        }

        public Builder setFeatures(Feature... features) {
            return this;
        }

        public Builder setAutoResolveMissingFeatures(boolean autoResolve) {
            return this;
        }

        public Builder run(RemoteCall call) {
            remoteCall = call;
            return this;
        }

        public TaskApiCall build() {
            return new TaskApiCall(remoteCall);
        }
    }
}
