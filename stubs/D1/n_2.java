// Stand-in for AndroidX WorkManager's Logger, under the obfuscated name the code uses (e = get, h = warning).
package D1;

import app.task.WorkLogger;

public final class n_2 extends WorkLogger {
    public static n_2 e() {
        return (n_2) WorkLogger.get();
    }

    public void h(String tag, String message, Throwable[] throwables) {
        warning(tag, message, throwables);
    }
}
