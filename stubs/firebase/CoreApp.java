// Stand-in for FirebaseApp (the default app and its components), as the code names it.
package firebase;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Base64;

import app.firebase.AppInstance;
import app.platform.BackgroundStateListener;

import appcheck.TokenManager;

import com.google.firebase.database.DatabaseRegistrar;

import components.ComponentContainer;
import components.InstanceFactory;
import components.LazyValue;
import components.Qualified;

import datacollection.CollectionState;

import dbaccess.DatabaseAccess;

import inject.Provider;

import monitoring.MonitoringClient;

import services.ServiceHandle;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CoreApp extends AppInstance {
    public static final String DEFAULT_NAME = "[DEFAULT]";

    private static CoreApp defaultApp;

    public final Context context;
    public final String name;
    public final ComponentContainer components;
    public final LazyValue dataCollection;

    private final List<BackgroundStateListener> backgroundListeners = new CopyOnWriteArrayList<>();
    private int startedActivities;
    private boolean inBackground;

    private CoreApp(Context context, String name, Options options) {
        super(options);
        this.context = context;
        this.name = name;
        Registry registry = new Registry();
        this.components = registry;
        String storageKey = getStorageKey();
        this.dataCollection = new LazyValue(() -> new CollectionState(context, storageKey));
        registry.register(Context.class, c -> context);
        registry.register(CoreApp.class, c -> this);
        registry.register(AppInstance.class, c -> this);
        registry.register(MonitoringClient.class, c -> new MonitoringClient((CoreApp) c.get(CoreApp.class)));
        registry.register(ServiceHandle.class, c -> new ServiceHandle());
        registry.register(TokenManager.class, c -> new TokenManager((CoreApp) c.get(CoreApp.class)));
        registry.register(DatabaseAccess.class, DatabaseRegistrar::a);
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new BackgroundTracker());
        }
    }

    /** Initialises the default app once per process; later calls return it. */
    public static CoreApp initialize(Context context) {
        synchronized (CoreApp.class) {
            if (defaultApp == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                defaultApp = new CoreApp(app, DEFAULT_NAME, new Options(applicationId(app)));
            }
            return defaultApp;
        }
    }

    public static CoreApp getInstance() {
        synchronized (CoreApp.class) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    // The app id comes from the google_app_id string when the app has one, else the package.
    private static String applicationId(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("google_app_id", "string", context.getPackageName());
        // Unlike FirebaseApp.initializeApp, which returns null when google_app_id is missing, this
        // stub falls back to the package name.
        return id != 0 ? resources.getString(id) : context.getPackageName();
    }

    /** An app is never deleted here, so it stays active. */
    public void ensureActive() {
    }

    @Override
    public void checkNotDeleted() {
        // This stub never throws here, unlike FirebaseApp, which throws IllegalStateException once
        // the app has been deleted.
        ensureActive();
    }

    /** Name and app id, each Base64 url-safe without padding, joined by "+". */
    public String getStorageKey() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), flags) + "+"
                + Base64.encodeToString(options.applicationId.getBytes(StandardCharsets.UTF_8), flags);
    }

    @Override
    public void addBackgroundStateListener(BackgroundStateListener listener) {
        ensureActive();
        backgroundListeners.add(listener);
    }

    private void setInBackground(boolean background) {
        if (background == inBackground) {
            return;
        }
        inBackground = background;
        for (BackgroundStateListener listener : backgroundListeners) {
            listener.onBackgroundChanged(background);
        }
    }

    // The app goes to the background when its last started activity stops.
    private final class BackgroundTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
            setInBackground(false);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities = Math.max(0, startedActivities - 1);
            setInBackground(startedActivities == 0);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // The component runtime: each component is built once, on first request, by its factory.
    private static final class Registry implements ComponentContainer {
        private final Map<Qualified, InstanceFactory> factories = new HashMap<>();
        private final Map<Qualified, Object> instances = new HashMap<>();

        void register(Class type, InstanceFactory factory) {
            factories.put(Qualified.unqualified(type), factory);
        }

        @Override
        public Object getQualified(Qualified key) {
            InstanceFactory factory;
            synchronized (this) {
                if (instances.containsKey(key)) {
                    return instances.get(key);
                }
                factory = factories.get(key);
            }
            if (factory == null) {
                return null;
            }
            Object created = factory.create(this);
            synchronized (this) {
                if (!instances.containsKey(key)) {
                    instances.put(key, created);
                }
                return instances.get(key);
            }
        }

        @Override
        public Provider getProvider(Class type) {
            return new LazyValue(() -> get(type));
        }

        // No component here contributes to a set (library versions, heartbeat consumers).
        @Override
        public Set setOf(Qualified key) {
            return Collections.emptySet();
        }
    }
}
