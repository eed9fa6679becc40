// Stand-in for the Mobile Ads SDK's AdError, under the name the full-screen callbacks use.
package adsdk;

public class AdFailure extends ads.AdFailure {
    public AdFailure(int code, String message, String domain) {
        super(code, message, domain);
    }
}
