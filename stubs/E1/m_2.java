// Stand-in for AndroidX WorkManager's WorkManagerImpl, under the obfuscated name the code casts to (f_3 is its task executor).
package E1;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public interface m_2 {
    TaskExecutor f_3 = new TaskExecutor();

    /** WorkManagerTaskExecutor: work bookkeeping and the workers run on one background thread. */
    final class TaskExecutor implements Executor {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, "WM-TaskExecutor"));

        /** executeOnTaskThread. */
        public void n(Runnable runnable) {
            executor.execute(runnable);
        }

        @Override
        public void execute(Runnable runnable) {
            n(runnable);
        }
    }
}
