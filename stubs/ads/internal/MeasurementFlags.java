// Stand-in for the Mobile Ads SDK's measurement flags, as the code names them.
package ads.internal;

import android.content.Context;

public final class MeasurementFlags extends FlagDefinitions {
    public static final Flag measurementEnabled = new Flag("gads:measurement:enabled", false);
    public static final Flag storageDenied = new Flag("gads:measurement:storage_denied", false);

    private MeasurementFlags() {
    }

    public static void init(Context context) {
        initialize(context);
    }
}
