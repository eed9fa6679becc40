package app.ads;

import android.content.Context;

import adsdk.RequestSpec;
import builders.RequestBuilder;
import interstitial.Interstitial;
import kotlin.jvm.internal.Intrinsics;

/**
 * Interstitial ad loading.
 *
 * A new load starts when no ad is cached and none is loading,
 * or when the last load attempt is at least an hour old.
 */
public abstract class InterstitialAdManager {
    public static Interstitial interstitialAd;
    public static boolean loading;
    public static long lastLoadTime = System.currentTimeMillis();

    public static void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The age test overrides the other checks, so after an hour a load starts even while one
        // is cached or still in flight.
        if ((interstitialAd == null && !loading) || System.currentTimeMillis() - lastLoadTime >= 3600000L) {
            // The time is set when the load starts, so repeated calls within the hour do not start
            // another load.
            lastLoadTime = System.currentTimeMillis();
            loading = true;
            RequestBuilder sdkInitCallback = new RequestBuilder(6);
            RequestSpec adRequest = new RequestSpec(sdkInitCallback);
            Interstitial.load(context, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback());
        }
    }
}
