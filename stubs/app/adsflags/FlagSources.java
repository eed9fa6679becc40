// Stand-in for the Mobile Ads SDK's holder of the current flag source, as the code names it.
package app.adsflags;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagSources {
    public static final AtomicReference<PreferencesFlagSource> current = new AtomicReference<>();

    private FlagSources() {
    }
}
