// Stand-in for Firebase Database's DefaultRunLoop (its one-thread scheduled executor), as the code names it.
package app.core;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ScheduledRunner extends ScheduledThreadPoolExecutor {
    public ScheduledRunner() {
        super(1, runnable -> {
            Thread thread = new Thread(runnable, "FirebaseDatabaseWorker");
            thread.setDaemon(true);
            return thread;
        });
    }
}
