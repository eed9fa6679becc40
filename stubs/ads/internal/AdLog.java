// Stand-in for the Mobile Ads SDK's client logger (logcat tag "Ads"), as the code names it; the other logger names extend it.
package ads.internal;

import android.util.Log;

public class AdLog {
    public static final String TAG = "Ads";

    protected AdLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void log(String message) {
        warn(message);
    }

    public static void log(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void error(Throwable error) {
        error("", error);
    }

    public static void logError(String message, Throwable error) {
        error(message, error);
    }

    public static void logException(Throwable error) {
        error(error);
    }
}
