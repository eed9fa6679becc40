// Stand-in for UMP's background executor, as the code names it: one worker thread.
package consentinfo;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConsentExecutor implements Executor {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "UserMessagingPlatform");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
