// Stand-in for the Mobile Ads SDK's direct executor (runs a task on the calling thread), as the code names it.
package web;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
