// Stand-in for Play services' main-thread task executor (TaskExecutors.MAIN_THREAD), as the code names it.
package async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class Scheduler implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
