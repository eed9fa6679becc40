// Stand-in for Play services' continueWith listener: completes the target with the continuation's value.
package app.tasks;

import java.util.concurrent.Executor;

import A3.j_2;
import tasks.Continuation;
import tasks.Task;

public final class ContinuationEntry implements PendingTask.Entry {
    private final Executor executor;
    private final Continuation continuation;
    private final PendingTask target;

    // Without an executor the continuation runs on the thread that completes the task.
    public ContinuationEntry(Continuation continuation, PendingTask target) {
        this(j_2.b, continuation, target);
    }

    public ContinuationEntry(Executor executor, Continuation continuation, PendingTask target) {
        this.executor = executor;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        executor.execute(() -> {
            try {
                target.trySetResult(continuation.then(task));
            } catch (PendingTask.RuntimeExecutionException e) {
                target.trySetException(PendingTask.unwrap(e));
            } catch (Exception e) {
                target.trySetException(e);
            }
        });
    }
}
