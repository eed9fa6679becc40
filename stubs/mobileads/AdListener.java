// Stand-in for the Mobile Ads SDK's AdListener (ad events; every method does nothing unless overridden), as the code names it.
package mobileads;

import adsdk.LoadFailure;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadFailure error) {
    }

    public void onAdEvent() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
