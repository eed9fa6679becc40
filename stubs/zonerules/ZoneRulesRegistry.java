// Stand-in for ThreeTen's ZoneRulesInitializer: takes the loader set in initializer once, at the first
// lookup, and serves the rules through it from then on.
package zonerules;

import java.time.zone.ZoneRules;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import timezones.AssetZoneRulesLoader;

public final class ZoneRulesRegistry {
    public static final AtomicBoolean initialized = new AtomicBoolean();
    public static final AtomicReference initializer = new AtomicReference();
    private static AssetZoneRulesLoader loader;

    private ZoneRulesRegistry() {
    }

    private static synchronized AssetZoneRulesLoader loader() {
        if (loader == null) {
            initialized.set(true);
            // Without a registered loader the platform's rules are served all the same.
            initializer.compareAndSet(null, new AssetZoneRulesLoader(null));
            // A loader set after this is never read, while ThreeTen's setInitializer throws
            // IllegalStateException instead.
            loader = (AssetZoneRulesLoader) initializer.get();
        }
        return loader;
    }

    public static Set<String> getAvailableZoneIds() {
        return loader().zoneIds();
    }

    public static ZoneRules getRules(String zoneId) {
        return loader().rules(zoneId);
    }
}
