// Stand-in for AndroidX WorkManager's ListenableWorker.Result, as the code names it.
package app.task;

public abstract class WorkerResult {
    WorkerResult() {
    }
}
