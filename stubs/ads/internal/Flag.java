// Stand-in for a Mobile Ads SDK flag (a key and its default value), as the code names it.
package ads.internal;

import app.adsflags.FlagSources;
import app.adsflags.PreferencesFlagSource;

public class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The value the current flag source holds for this key, or the default before one is set. */
    public final Object read() {
        PreferencesFlagSource source = FlagSources.current.get();
        return source == null ? defaultValue : source.read(this);
    }

    public final Object get() {
        return read();
    }
}
