// Stand-in for the Mobile Ads SDK's client singletons, under the name the ads start-up uses.
package app.ads.ipc;

public final class AdsSingletons {
    public static final AdsSdk instance = AdsSdk.instance;

    private AdsSingletons() {
    }
}
