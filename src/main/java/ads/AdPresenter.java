package ads;

import android.app.Activity;

import app.ads.InterstitialAdManager;

import interstitial.Interstitial;

/**
 * The show step of an ad the main state asks for.
 */
public final class AdPresenter {
    private AdPresenter() {
    }

    /**
     * Shows the cached interstitial, if one has loaded. The cache is cleared first, because an ad
     * can be shown only once, and the next one is requested.
     */
    public static void present(Activity activity) {
        Interstitial ad = InterstitialAdManager.interstitialAd;
        if (ad != null) {
            // The cache is cleared before show, so a second present during the show finds nothing
            // to show.
            InterstitialAdManager.interstitialAd = null;
            ad.show(activity);
            // The next ad is asked for right away, so it may be ready by the next request.
            InterstitialAdManager.loadAd(activity);
        }
    }
}
