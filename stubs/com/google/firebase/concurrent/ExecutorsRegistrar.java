// Stand-in for Firebase's ExecutorsRegistrar: the shared background (a), blocking (b) and lite (c) executors.
package com.google.firebase.concurrent;

import components.LazyValue;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> Executors.newScheduledThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()), factory("Firebase Background")));
    public static final LazyValue b = new LazyValue(() -> Executors.newScheduledThreadPool(
            4, factory("Firebase Blocking")));
    public static final LazyValue c = new LazyValue(() -> Executors.newScheduledThreadPool(
            Runtime.getRuntime().availableProcessors(), factory("Firebase Lite")));

    private ExecutorsRegistrar() {
    }

    private static ThreadFactory factory(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        };
    }
}
