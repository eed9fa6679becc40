// Stand-in for the Mobile Ads SDK's client logger, under the name the ad failure forwarding uses.
package adproxy;

public final class ClientLog extends ads.internal.AdLog {
    private ClientLog() {
    }
}
