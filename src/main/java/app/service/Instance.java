/*
 * Holds one shared instance whose volatile ready flag starts false and is visible across threads.
 */
package app.service;

public final class Instance {
    public static final Instance INSTANCE;
    public volatile boolean ready;

    static {
        Instance instance = new Instance();
        instance.ready = false;
        INSTANCE = instance;
    }
}
