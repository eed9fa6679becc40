// Stand-in for AndroidX's TaskExecutor (arch core), the base the app's task executors extend.
package tasks;

public abstract class TaskRunner {
}
