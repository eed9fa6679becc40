// Stand-in for the thread factory of AndroidX arch-core's DefaultTaskExecutor, as the code names it: numbered disk-IO threads.
package concurrency;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    /** The int is the R8 role tag of the merged class; this role names arch-core's disk-IO threads. */
    public WorkerThreadFactory(int tag) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
