// Stand-in for ThreeTenABP's AssetsZoneRulesInitializer: where the real one reads the TZDB file from the
// app's assets, this one serves the platform's time-zone rules.
package timezones;

import android.content.Context;

import java.time.zone.ZoneRules;
import java.time.zone.ZoneRulesProvider;
import java.util.Set;

public final class AssetZoneRulesLoader {
    public final Context context;

    public AssetZoneRulesLoader(Context context) {
        this.context = context;
    }

    public Set<String> zoneIds() {
        return ZoneRulesProvider.getAvailableZoneIds();
    }

    public ZoneRules rules(String zoneId) {
        return ZoneRulesProvider.getRules(zoneId, false);
    }
}
