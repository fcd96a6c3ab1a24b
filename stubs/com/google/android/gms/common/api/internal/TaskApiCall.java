// Stands in for com.google.android.gms.common.api.internal.TaskApiCall (Play services, not served): a
// call's RemoteCall, the features it needs and its method key.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A final holder that runs nothing; Play services' TaskApiCall is abstract, and its doExecute runs
 * the call against the connected client.
 */
public final class TaskApiCall<A, ResultT> {
    private final RemoteCall<A, TaskCompletionSource<ResultT>> call;
    private final Feature[] features;
    private final int methodKey;

    private TaskApiCall(RemoteCall<A, TaskCompletionSource<ResultT>> call, Feature[] features, int methodKey) {
        this.call = call;
        this.features = features;
        this.methodKey = methodKey;
    }

    public static <A, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>();
    }

    public static final class Builder<A, ResultT> {
        private RemoteCall<A, TaskCompletionSource<ResultT>> call;
        private Feature[] features = new Feature[0];
        private int methodKey;

        public Builder<A, ResultT> run(RemoteCall<A, TaskCompletionSource<ResultT>> call) {
            this.call = call;
            return this;
        }

        public Builder<A, ResultT> setFeatures(Feature... features) {
            this.features = features;
            return this;
        }

        public Builder<A, ResultT> setMethodKey(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public TaskApiCall<A, ResultT> build() {
            if (call == null) throw new IllegalArgumentException("execute parameter required");
            return new TaskApiCall<>(call, features, methodKey);
        }
    }
}
