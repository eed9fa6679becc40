/*
 * Checked exception wrapping another throwable, caught by ActionRunnable when the measurement
 * manager load fails.
 */
package ads.internal;

public final class RemoteWrapperException extends Exception {
    public RemoteWrapperException(Throwable th) {
        super(th);
    }
}
