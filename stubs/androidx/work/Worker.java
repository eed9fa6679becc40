// Stand-in for AndroidX WorkManager's Worker: doWork runs on the background executor.
package androidx.work;

import android.content.Context;

import app.futures.ObservableFuture;
import app.task.WorkerResult;

public abstract class Worker extends ListenableWorker {
    protected Worker(Context appContext, Parameters workerParameters) {
        super(appContext, workerParameters);
    }

    public abstract WorkerResult doWork();

    /** The result or the thrown error completes the future, so nobody waits forever. */
    @Override
    public final ObservableFuture startWork() {
        getBackgroundExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    mFuture.set(doWork());
                } catch (Throwable e) {
                    mFuture.setException(e);
                }
            }
        });
        return mFuture;
    }
}
