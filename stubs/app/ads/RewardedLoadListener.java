// Stand-in for the Mobile Ads SDK's ad load callback (AdLoadCallback), as the rewarded-ad load stub names it; subclasses implement onLoaded and onLoadFailed.
package app.ads;

import adsdk.LoadFailure;

public abstract class RewardedLoadListener {

    public abstract void onLoaded(Object ad);

    public abstract void onLoadFailed(LoadFailure error);

    /** The SDK's name for onLoaded. */
    public final void onAdLoaded(Object ad) {
        onLoaded(ad);
    }

    /** The SDK's name for onLoadFailed. */
    public final void onAdFailedToLoad(LoadFailure error) {
        onLoadFailed(error);
    }
}
