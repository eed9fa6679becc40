// Stand-in for the Mobile Ads SDK's client logger, under the name the rewarded-ad manager uses.
package adcore;

public final class AdLog extends ads.internal.AdLog {
    private AdLog() {
    }
}
