// Stand-in for the Mobile Ads SDK's client logger, under the name the ad event tasks use.
package app.gms;

public final class AdLog extends ads.internal.AdLog {
    private AdLog() {
    }
}
