// Stand-in for the Mobile Ads SDK's flag definitions, under the name the rewarded-ad manager uses.
package adcore;

import ads.internal.FlagDefinitions;

public final class AdFlags extends FlagDefinitions {
    public static final Flag backgroundLoading = new Flag("gads:rewarded_load_on_bg_thread:enabled", false);

    private AdFlags() {
    }
}
