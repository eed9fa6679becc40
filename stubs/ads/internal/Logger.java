// Stand-in for the Mobile Ads SDK's client logger, under the name the settings-manager stub uses.
package ads.internal;

public final class Logger extends AdLog {
    private Logger() {
    }
}
