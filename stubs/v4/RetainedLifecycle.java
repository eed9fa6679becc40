// Stand-in for Hilt's RetainedLifecycleImpl, as the code names it.
package v4;

public class RetainedLifecycle {
    public volatile boolean cleared;

    /** dispatchOnCleared: the retained scope (a view model or an activity) has ended. */
    public void clear() {
        // This only sets the flag. Hilt's version also checks for the main thread and runs the
        // cleared listeners.
        cleared = true;
    }
}
