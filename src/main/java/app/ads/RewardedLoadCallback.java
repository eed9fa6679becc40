/*
 * Stores the rewarded load result in RewardedAdManager's static fields and, on failure, picks the
 * message showAd will report.
 */
package app.ads;

import ads.internal.RewardedAdLoader;

import adsdk.LoadFailure;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback handler for rewarded ad load success/failure.
 * On failure the error code selects the message resource shown later.
 */
public final class RewardedLoadCallback extends RewardedLoadListener {

    @Override
    public final void onLoadFailed(LoadFailure error) {
        RewardedAdManager.loading = false;
        int errorCode = error.code;
        // Codes 0 and 2 map to ad_error_load, 3 to ad_error_no_fill and any other code to
        // ad_error_other; for example code 1 gives ad_error_other.
        boolean isRetryable = errorCode == 0 || errorCode == 2;
        RewardedAdManager.errorMessageRes = isRetryable
                ? R.string.ad_error_load
                : (errorCode != 3)
                        ? R.string.ad_error_other
                        : R.string.ad_error_no_fill;
        RewardedAdManager.rewardedAd = null;
    }

    @Override
    public final void onLoaded(Object response) {
        RewardedAdLoader ad = (RewardedAdLoader) response;
        Intrinsics.checkNotNullParameter(ad, "loadedAd");
        RewardedAdManager.loading = false;
        RewardedAdManager.rewardedAd = ad;
        // Stamping the time on success restarts the one-hour window after which loadAd requests a
        // replacement.
        RewardedAdManager.lastLoadTime = System.currentTimeMillis();
    }
}
