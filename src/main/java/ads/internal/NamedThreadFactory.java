/*
 * Creates threads named from a fixed prefix and a running count, so each executor's workers can be
 * told apart.
 */
package ads.internal;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    
    public final String namePrefix;
    public final AtomicInteger threadCount = new AtomicInteger(1);

    public NamedThreadFactory(String namePrefix) {
        this.namePrefix = namePrefix;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement is atomic and starts at 1, so the prefix ClientDefault gives
        // "AdWorker(ClientDefault) #1", then #2, even under concurrent calls.
        final int thread = threadCount.getAndIncrement();
        final String name = "AdWorker(" + namePrefix + ") #" + thread;
        return new Thread(runnable, name);
    }
}
