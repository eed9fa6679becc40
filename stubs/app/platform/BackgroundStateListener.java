// Stand-in for Firebase Database's background listener: the connection pauses while the app is in the background.
package app.platform;

import app.connection.RealtimeConnection;
import app.tasks.BackgroundListener;

import lifecycle.BackgroundObserver;

/** The first commit's BackgroundListener does the work; this is the name the database code builds it under. */
public final class BackgroundStateListener implements BackgroundObserver {
    public final RealtimeConnection connection;
    private final BackgroundListener listener;

    public BackgroundStateListener(RealtimeConnection connection) {
        this.connection = connection;
        this.listener = new BackgroundListener(connection);
    }

    @Override
    public void onBackgroundChanged(boolean inBackground) {
        listener.onBackgroundChanged(inBackground);
    }
}
