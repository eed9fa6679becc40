/*
 * Callback contract reporting integer state changes and, separately, a completion signal.
 */
package app.client;

public interface ChangeListener {
    void onStateChanged(int state);

    void onComplete();
}
