// Stand-in for Firebase Database's deferred auth-listener registration (kind 3), as the code names it.
package scheduling;

import inject.DeferredHandler;
import inject.Provider;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ScheduledTask implements DeferredHandler {
    public final ScheduledThreadPoolExecutor executor;
    public final int kind;
    public final Object listener;

    public ScheduledTask(ScheduledThreadPoolExecutor executor, int kind, Object listener) {
        this.executor = executor;
        this.kind = kind;
        this.listener = listener;
    }

    /** No user signs in here, so an available auth provider never changes its token: nothing to register. */
    @Override
    public void handle(Provider provider) {
    }
}
