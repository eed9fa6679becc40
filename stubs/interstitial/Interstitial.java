// Stand-in for the Mobile Ads SDK's InterstitialAd, as the code names it.
package interstitial;

import android.app.Activity;
import android.content.Context;

import ads.internal.ValueHolder;
import adsdk.RequestSpec;
import support.BaseCallback;

public abstract class Interstitial {

    /** Loads an interstitial through the ad service; the callback hears the outcome on the main thread. */
    public static void load(Context context, String adUnitId, RequestSpec request, InterstitialCallback callback) {
        new ValueHolder(adUnitId).load(context, request, callback);
    }

    public abstract void setFullScreenContentCallback(BaseCallback callback);

    /** Shows the ad; its full-screen callback hears when it is dismissed. */
    public abstract void show(Activity activity);
}
