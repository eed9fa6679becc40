// Stand-in for the Mobile Ads SDK's flag store and registry (the "google_ads_flags" preferences), as the code names it.
package flags;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;

import org.json.JSONException;
import org.json.JSONObject;

import ads.internal.Flag;
import app.adsflags.FlagSources;
import app.adsflags.PreferencesFlagSource;

public final class FlagRegistry implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final FlagRegistry instance = new FlagRegistry();

    /** The registry reads its own flags. */
    public final FlagRegistry reader = this;
    public final Object lock = new Object();
    /** Opened once set-up has ended, whether or not it succeeded. */
    public final ConditionVariable ready = new ConditionVariable();
    public volatile boolean initialized;
    public volatile boolean initializing;
    public Context context;
    public Bundle metaData;
    public SharedPreferences preferences;
    private volatile JSONObject configuration = new JSONObject();

    private FlagRegistry() {
    }

    /** Opens the ads flags preferences of the app once and makes them the current flag source. */
    public void initialize(Context context) {
        if (initialized) {
            return;
        }
        synchronized (lock) {
            if (initialized) {
                return;
            }
            initializing = true;
            try {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                this.context = appContext;
                SharedPreferences prefs = appContext.getSharedPreferences("google_ads_flags", 0);
                preferences = prefs;
                prefs.registerOnSharedPreferenceChangeListener(this);
                FlagSources.current.set(new PreferencesFlagSource(prefs));
                loadFrom(prefs);
                initialized = true;
            } finally {
                initializing = false;
                ready.open();
            }
        }
    }

    /** Reads the JSON flag configuration kept under "flag_configuration". */
    public void loadFrom(SharedPreferences prefs) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(prefs == null ? "{}" : prefs.getString("flag_configuration", "{}"));
        } catch (JSONException e) {
            parsed = new JSONObject();
        }
        configuration = parsed;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if ("flag_configuration".equals(key)) {
            loadFrom(prefs);
        }
    }

    /**
     * Before set-up every flag has its default; after it, the flag configuration and then the
     * preferences are asked, and a value of another type than the default is ignored.
     */
    public Object read(Flag flag) {
        if (!initialized) {
            return flag.defaultValue;
        }
        Object value = configuration.opt(flag.key);
        if (value == null && preferences != null) {
            value = preferences.getAll().get(flag.key);
        }
        if (value == null || (flag.defaultValue != null && !flag.defaultValue.getClass().isInstance(value))) {
            return flag.defaultValue;
        }
        return value;
    }

    public Object get(Flag flag) {
        return read(flag);
    }
}
