// Stand-in for the Mobile Ads SDK's ad utility settings the URL pinger fetches, as the code names them.
package ads.internal;

public final class ConnectionSettings {
}
