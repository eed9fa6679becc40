// Stand-in for the Mobile Ads SDK's URL pinger interface, as the code names it.
package ads.internal;

public interface UrlPingerApi {
    boolean pingUrl(String url);
}
