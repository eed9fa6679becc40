/*
 * Starts a warm-up by calling WarmUp.start with the context, an f.a_2 built with 1,
 * WarmUp.callback and false, either on the calling thread or, for mode 0, on a pool thread by
 * submitting a copy of itself with mode 1.
 */
package app.tasks2;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmUpTask implements Runnable {
  public final int mode;

  public final Context context;

  public WarmUpTask(Context context, int mode) {
    this.mode = mode;
    this.context = context;
  }

  // Mode 0 moves the work to a single background thread; any other mode runs it directly.
  @Override
  public final void run() {
    switch (mode) {
      case 0:
        // With zero core threads, at most one thread and a zero keep-alive, the pool starts one
        // thread for the queued task and lets it end once idle.
        final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(
                    0,
                    1,
                    0L,
                    TimeUnit.MILLISECONDS,
                    new LinkedBlockingQueue<Runnable>());
        final Runnable cacheTask =
            new WarmUpTask(context, 1);
        executor.execute(cacheTask);
        break;
      default:
        final f.a_2 request =
            new f.a_2(1);
        final IntentRequestHandler callback = WarmUp.callback;
        WarmUp.start(context, request, callback, false);
        break;
    }
  }
}
