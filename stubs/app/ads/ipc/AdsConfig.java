// Stand-in for the Mobile Ads SDK's client singletons, under the name the measurement start-up uses.
package app.ads.ipc;

public final class AdsConfig {
    public static final AdsSdk INSTANCE = AdsSdk.instance;

    private AdsConfig() {
    }
}
