// Stand-in for the direct executor of Play services and Guava: runs each task on the calling thread.
package app.collect;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
