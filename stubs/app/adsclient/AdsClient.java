// Stand-in for the Mobile Ads SDK's client singletons, under the name the flag store set-up uses.
package app.adsclient;

import flags.FlagRegistry;

public final class AdsClient {
    public static final AdsClient instance = new AdsClient();

    public final FlagRegistry flagStore = FlagRegistry.instance;

    private AdsClient() {
    }
}
