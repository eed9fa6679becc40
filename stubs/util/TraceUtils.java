// Stand-in for AndroidX Tracing's Trace.isEnabled, as the code names it.
package util;

import android.os.Build;
import android.os.Trace;

public final class TraceUtils {
    private TraceUtils() {
    }

    public static boolean isTraceEnabled() {
        // Below API 29 this gives false, while AndroidX Tracing asks the platform by reflection
        // there.
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
