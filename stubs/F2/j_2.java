// Stand-in for the Mobile Ads SDK's LoadAdError, as the load callback base names it.
package F2;

public class j_2 extends adsdk.AdFailure {
    public j_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
