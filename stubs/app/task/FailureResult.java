// Stand-in for AndroidX WorkManager's ListenableWorker.Result.Failure, as the code names it.
package app.task;

public final class FailureResult extends WorkerResult {
    public FailureResult() {
    }
}
