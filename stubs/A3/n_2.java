// Stand-in for Play services' queued canceled-listener entry, as the code names it.
package A3;

import java.util.concurrent.Executor;

import app.tasks.PendingTask;
import tasks.Task;

public final class n_2 implements PendingTask.Entry {
    private final Executor executor;
    private final c_2 listener;

    public n_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isCanceled()) {
            executor.execute(listener::onCanceled);
        }
    }
}
