// Stand-in for the Firebase analytics client: logged events are kept in memory and written to logcat.
package monitoring;

import android.os.Bundle;
import android.util.Log;

import firebase.CoreApp;

import services.ServiceHandle;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MonitoringClient {
    public final CoreApp app;
    public final Settings settings = new Settings();
    public ServiceHandle serviceHandle;

    /** Every event logged while collection was on, oldest first. */
    public final List<Event> events = new CopyOnWriteArrayList<>();

    /** User properties set while collection was on, by name. */
    public final Map<String, String> userProperties = new ConcurrentHashMap<>();

    public MonitoringClient(CoreApp app) {
        this.app = app;
    }

    /**
     * Unlike Firebase Analytics, which sends events off and gives no way to read them back, this
     * stub keeps them in events.
     */
    public void logEvent(String name, Bundle params) {
        if (!settings.collectionEnabled) {
            return;
        }
        Bundle copy = params == null ? new Bundle() : new Bundle(params);
        events.add(new Event(name, copy));
        Log.i("FA", "Logging event: name=" + name + ", params=" + copy);
    }

    public void setUserProperty(String name, String value) {
        if (!settings.collectionEnabled) {
            return;
        }
        userProperties.put(name, value);
        Log.i("FA", "Setting user property: " + name + "=" + value);
    }

    public static final class Settings {
        public volatile boolean collectionEnabled = true;
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + params;
        }
    }
}
