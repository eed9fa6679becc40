// Stand-in for Firebase's BackgroundStateChangeListener, as the code names it.
package lifecycle;

public interface BackgroundObserver {
    void onBackgroundChanged(boolean inBackground);
}
