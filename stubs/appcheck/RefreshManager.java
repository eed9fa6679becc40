// Stand-in for Firebase App Check's TokenRefreshManager (when the next refresh falls), as the code names it.
package appcheck;

import java.util.function.LongSupplier;

public final class RefreshManager {
    public static final long UNSET = -1L;

    public final TokenRefresher refresher;
    public final LongSupplier clock = System::currentTimeMillis;
    public volatile long nextRefreshTime = UNSET;

    public RefreshManager(TokenRefresher refresher) {
        this.refresher = refresher;
    }

    /** A refresh is scheduled only while someone listens for tokens. */
    public boolean shouldRefresh() {
        return nextRefreshTime != UNSET && !refresher.manager.listeners.isEmpty();
    }
}
