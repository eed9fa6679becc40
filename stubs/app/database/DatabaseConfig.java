// Stand-in for Firebase Database's DatabaseConfig (its Context: settings, token providers, run loop), as the code names it.
package app.database;

import android.os.Build;

import app.core.ScheduledRunner;
import app.firebase.AppInstance;
import app.logging.DatabaseLogger;
import app.platform.TokenProvider;
import app.task.MultiHolder;

import appcheck.TokenManager;

import firebase.CoreApp;

import java.util.HashSet;

/**
 * frozen and persistenceEnabled are changed under this object's lock, and only before the
 * database is first used.
 */
public class DatabaseConfig {
    public boolean frozen;
    public boolean persistenceEnabled;
    public long cacheSize = 10L * 1024 * 1024;
    public final DatabaseLogger logger = new DatabaseLogger();
    public final TokenProvider authTokenProvider;
    public final TokenProvider appCheckTokenProvider;
    public final String userAgent;
    public final AppInstance appInstance;
    public final String persistenceKey;
    // The run loop: its executor is the config's executor service.
    public final MultiHolder runLoop;
    // The Android platform (context, app, cache ids used), made on first request.
    public MultiHolder platform;

    private final ScheduledRunner executor = new ScheduledRunner();

    public DatabaseConfig(CoreApp app) {
        this.appInstance = app;
        this.persistenceKey = app.name;
        this.authTokenProvider = new TokenProvider(null);
        this.appCheckTokenProvider = new TokenProvider((TokenManager) app.components.get(TokenManager.class));
        // Where the library puts its SDK version, this stub writes the fixed word local.
        this.userAgent = "Firebase/5/local/" + Build.VERSION.SDK_INT + "/Android";
        this.runLoop = new MultiHolder(executor, null, null, MultiHolder.RUN_LOOP);
    }

    public ScheduledRunner getExecutorService() {
        return executor;
    }

    public synchronized MultiHolder getPlatform() {
        if (platform == null) {
            platform = new MultiHolder(((CoreApp) appInstance).context, appInstance, new HashSet(), MultiHolder.PLATFORM);
        }
        return platform;
    }
}
