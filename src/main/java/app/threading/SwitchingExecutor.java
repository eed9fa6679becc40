package app.threading;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that switches implementation based on the {@code mode} field: mode 0 hands
 * tasks to the shared worker pool, any other mode runs them on the calling thread.
 */
public final class SwitchingExecutor implements Executor {

    public final int mode;

    public SwitchingExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(final Runnable runnable) {
        // Mode 0 reaches the pool through AppTasks.getInstance(), which creates the holder on
        // first use. Other modes run the task synchronously, so its exceptions reach the caller.
        switch (this.mode) {
            case 0:
                AppTasks.getInstance().scheduler.executor.execute(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }
}
