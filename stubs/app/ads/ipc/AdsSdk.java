// Stand-in for the Mobile Ads SDK's client singletons (flags, the service broker, ad utility settings), as the code names them.
package app.ads.ipc;

import ads.internal.ConnectionSettings;
import flags.FlagRegistry;

public final class AdsSdk {
    public static final AdsSdk instance = new AdsSdk();

    public final FlagRegistry flags = FlagRegistry.instance;
    public final ServiceFactory serviceFactory = new ServiceFactory();
    public final ConnectionSettings connectionSettings = new ConnectionSettings();

    private AdsSdk() {
    }
}
