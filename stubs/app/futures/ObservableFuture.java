// Stand-in for Guava's ListenableFuture as WorkManager hands it out, as the code names it.
package app.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
