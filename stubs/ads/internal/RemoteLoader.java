// Stand-in for the Mobile Ads SDK's loader of ad service module classes, as the code names it.
package ads.internal;

import android.content.Context;

public final class RemoteLoader {
    private RemoteLoader() {
    }

    /** The ad service here holds only the measurement manager among module classes. */
    public static Object load(Context context, String className, BinderConverter converter) throws RemoteWrapperException {
        if ("com.google.android.gms.ads.measurement.DynamiteMeasurementManager".equals(className)) {
            return converter.fromBinder(new MeasurementManagerStub());
        }
        throw new RemoteWrapperException(new ClassNotFoundException(className));
    }

    public static void logError(Exception error) {
        AdLog.error("Could not load the ad service module.", error);
    }
}
