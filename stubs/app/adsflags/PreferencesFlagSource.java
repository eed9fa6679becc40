// Stand-in for the Mobile Ads SDK's flag source that reads the ads flags preferences, as the code names it.
package app.adsflags;

import android.content.SharedPreferences;

import ads.internal.Flag;

public final class PreferencesFlagSource {
    public final SharedPreferences preferences;

    public PreferencesFlagSource(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The stored value when it has the default's type, else the default. */
    public Object read(Flag flag) {
        Object value = preferences == null ? null : preferences.getAll().get(flag.key);
        if (value == null || (flag.defaultValue != null && !flag.defaultValue.getClass().isInstance(value))) {
            return flag.defaultValue;
        }
        return value;
    }
}
