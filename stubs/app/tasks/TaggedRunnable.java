// Stand-in for WorkManager's ConstraintTrackingWorker delegate listener (kind 12), as the code names it.
package app.tasks;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.task.RetryResult;

public final class TaggedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object future;

    public TaggedRunnable(Object owner, int kind, Object future) {
        this.owner = owner;
        this.kind = kind;
        this.future = future;
    }

    /**
     * The delegate finished: if the constraints became unmet meanwhile the work is retried,
     * otherwise the worker completes as its delegate did.
     */
    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) owner;
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.mFuture.set(new RetryResult());
                return;
            }
            try {
                worker.mFuture.set(((Future) future).get());
            } catch (ExecutionException e) {
                worker.mFuture.setException(e.getCause());
            } catch (Exception e) {
                // A canceled delegate fails the worker here; WorkManager's setFuture cancels it.
                worker.mFuture.setException(e);
            }
        }
    }
}
