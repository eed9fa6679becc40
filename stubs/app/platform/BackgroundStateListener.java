// Stand-in for Firebase Database's background listener: the connection pauses while the app is in the background.
package app.platform;

import app.connection.RealtimeConnection;

public final class BackgroundStateListener {
    public final RealtimeConnection connection;

    public BackgroundStateListener(RealtimeConnection connection) {
        this.connection = connection;
    }

    public void onBackgroundChanged(boolean inBackground) {
        if (inBackground) {
            connection.interrupt("app_in_background");
        } else {
            connection.resume("app_in_background");
        }
    }
}
