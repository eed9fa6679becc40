package app.threading;

import tasks.TaskRunner;

/**
 * Lazily created process-wide holder of the shared {@link ThreadingHelper}.
 */
public final class AppTasks extends TaskRunner {

    /**
     * Volatile so that a thread skipping the lock still sees a fully built instance.
     */
    public static volatile AppTasks instance;

    /** An executor that hands tasks to the shared worker pool. */
    public static final SwitchingExecutor directExecutor = new SwitchingExecutor(0);

    public final ThreadingHelper scheduler = new ThreadingHelper();

    public static AppTasks getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked: the lock is taken only until the first instance exists.
        synchronized (AppTasks.class) {
            if (instance == null) {
                instance = new AppTasks();
            }
        }
        return instance;
    }
}
