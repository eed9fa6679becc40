package ads;

import android.app.Activity;

import app.ads.InterstitialAdManager;

/**
 * The load step of an ad the main state asks for.
 */
public final class AdLoader {
    private AdLoader() {
    }

    /**
     * Starts loading an interstitial unless one is cached or loading; the load finishes later, so
     * the ad it brings is for the next request.
     */
    public static void load(Activity activity) {
        // This returns at once, without waiting for the ad to load.
        InterstitialAdManager.loadAd(activity);
    }
}
