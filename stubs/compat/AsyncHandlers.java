// Stand-in for AndroidX HandlerCompat's API 28 createAsync, as the code names it.
package compat;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        // Unlike HandlerCompat, this has no fallback below API 28, where Handler.createAsync does
        // not exist.
        return Handler.createAsync(looper);
    }
}
