// Stand-in for UMP's main-thread check, as the code names it.
package app.consent;

public final class ThreadChecks extends common.Preconditions {
    public static void ensureMainThread() {
        checkMainThread("Method must be called on the main thread.");
    }
}
