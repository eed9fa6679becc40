/*
 * Records the outcome of an interstitial load in InterstitialAdManager's shared static fields,
 * which its loadAd reads to decide whether a new request may start.
 */
package app.ads;

import adsdk.LoadFailure;

import interstitial.Interstitial;
import interstitial.InterstitialCallback;

import kotlin.jvm.internal.Intrinsics;

/** Callback handler for interstitial ad load success/failure. */
public final class InterstitialLoadCallback extends InterstitialCallback {
    @Override
    public final void onLoadFailed(LoadFailure error) {
        // lastLoadTime is left unchanged, so with no ad and loading false the next loadAd call
        // requests again at once.
        InterstitialAdManager.loading = false;
        InterstitialAdManager.interstitialAd = null;
    }

    @Override
    public final void onLoaded(Object interstitialAd) {
        Interstitial ad = (Interstitial) interstitialAd;
        Intrinsics.checkNotNullParameter(ad, "interstitialAd");
        InterstitialAdManager.loading = false;
        InterstitialAdManager.interstitialAd = ad;
        InterstitialAdManager.lastLoadTime = System.currentTimeMillis();
    }
}
