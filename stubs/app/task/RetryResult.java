// Stand-in for AndroidX WorkManager's ListenableWorker.Result.Retry, as the code names it.
package app.task;

public final class RetryResult extends WorkerResult {
    public RetryResult() {
    }
}
