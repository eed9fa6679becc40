// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback, as the code names it.
package interstitial;

import app.ads.RewardedLoadListener;

public abstract class InterstitialCallback extends RewardedLoadListener {
}
