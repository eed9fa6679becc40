// Stand-in for Firebase App Check's DefaultTokenRefresher (schedules the next token refresh), as the code names it.
package appcheck;

import runnables.IndexedRunnable;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TokenRefresher {
    public final TokenManager manager;
    public final ScheduledExecutorService scheduler;
    // -1 while no refresh has failed; the failure handler doubles it from 30 seconds.
    public volatile long delaySeconds = -1L;
    public volatile ScheduledFuture pendingRefresh;

    public TokenRefresher(TokenManager manager, ScheduledExecutorService scheduler) {
        this.manager = manager;
        this.scheduler = scheduler;
    }

    public void scheduleRefresh(long delayMillis) {
        cancel();
        delaySeconds = -1L;
        pendingRefresh = scheduler.schedule(new IndexedRunnable(2, this), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    public void cancel() {
        ScheduledFuture pending = pendingRefresh;
        if (pending != null && !pending.isDone()) {
            pending.cancel(false);
        }
    }
}
