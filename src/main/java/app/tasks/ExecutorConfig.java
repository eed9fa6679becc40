/*
 * Immutable pairing of a scheduled thread pool and a Reporter, so both can be passed on together
 * as one value.
 */
package app.tasks;

import delivery.Reporter;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ExecutorConfig {
    public final ScheduledThreadPoolExecutor executor;
    public final Reporter handler;

    public ExecutorConfig(ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, Reporter reporter) {
        this.executor = scheduledThreadPoolExecutor;
        this.handler = reporter;
    }
}
