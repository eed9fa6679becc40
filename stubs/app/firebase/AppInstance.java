// Stand-in for FirebaseApp as the database code names it; firebase.CoreApp is the one implementation.
package app.firebase;

import app.platform.BackgroundStateListener;

public abstract class AppInstance extends core.AppInstance {
    public final Options options;

    protected AppInstance(Options options) {
        this.options = options;
    }

    public abstract void checkNotDeleted();

    public abstract void addBackgroundStateListener(BackgroundStateListener listener);

    // Stand-in for FirebaseOptions: only the id the code reads.
    public static final class Options {
        public final String applicationId;

        public Options(String applicationId) {
            this.applicationId = applicationId;
        }
    }
}
