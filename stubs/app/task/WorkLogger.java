// Stand-in for AndroidX WorkManager's Logger, as the code names it; the one logger is a D1.n_2.
package app.task;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new D1.n_2();

    protected WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    /**
     * Always logs; WorkManager's logcat logger skips levels below its minimum.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void debug(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    public void warning(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) {
            Log.w(tag, message, throwables[0]);
        } else {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
