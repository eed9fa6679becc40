// Stand-in for Firebase's UiExecutor, as the code names it: runs each task on the main looper.
package concurrent;

import android.os.Handler;
import android.os.Looper;

public enum MainThreadExecutor implements executors.MainExecutor {
    INSTANCE;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
