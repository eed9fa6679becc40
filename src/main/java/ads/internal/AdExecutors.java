/*
 * Holds two shared executors for background work: an elastic pool, and a single worker that runs
 * tasks one at a time.
 */
package ads.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AdExecutors {
    /**
     * SynchronousQueue stores no tasks, so each submission goes to an idle thread or starts a new
     * one; two threads stay alive, and extra threads end after ten idle seconds.
     */
    public static final ThreadPoolExecutor defaultExecutor =
            new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(),
                    new NamedThreadFactory("ClientDefault"));

    /**
     * One worker runs tasks in the order they are submitted.
     */
    public static final ExecutorService singleExecutor =
            Executors.newSingleThreadExecutor(new NamedThreadFactory("ClientSingle"));
}
