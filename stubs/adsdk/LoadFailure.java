// Stand-in for the Mobile Ads SDK's LoadAdError, under the name the load callbacks use.
package adsdk;

public final class LoadFailure extends F2.j_2 {
    public LoadFailure(int code, String message, String domain) {
        super(code, message, domain);
    }
}
