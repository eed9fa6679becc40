// Stand-in for Play services' TaskApiCall.Builder, as the code names it.
package app.apicall;

import common.Feature;

public final class CallBuilder {
    public int methodKey;
    public Feature[] features;
    public boolean autoResolveMissingFeatures = true;
    public W2.i_2 remoteCall;

    private CallBuilder() {
    }

    public static CallBuilder create() {
        return new CallBuilder();
    }

    public TaskCall build() {
        if (remoteCall == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskCall(remoteCall, features == null ? new Feature[0] : features.clone(), autoResolveMissingFeatures, methodKey);
    }

    /** The built call (TaskApiCall). */
    public static final class TaskCall {
        public final W2.i_2 remoteCall;
        public final Feature[] features;
        public final boolean autoResolveMissingFeatures;
        public final int methodKey;

        TaskCall(W2.i_2 remoteCall, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
            this.remoteCall = remoteCall;
            this.features = features;
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            this.methodKey = methodKey;
        }
    }
}
