// Stand-in for AndroidX OnContextAvailableListener, as the code names it (onAvailable and onContextAvailable are one method).
package listeners;

public interface ContextListener {
    void onAvailable();

    /**
     * onContextAvailable takes no Context here, unlike AndroidX's, which passes one.
     */
    default void onContextAvailable() {
        onAvailable();
    }
}
