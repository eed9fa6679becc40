// Stand-in for the Mobile Ads SDK's interstitial ad (the loaded ad the load callback receives), as the code names it.
package ads.internal;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;

import adsdk.AdFailure;
import adsdk.LoadFailure;
import adsdk.RequestSpec;
import app.ads.ipc.AdListenerStub;
import app.ads.ipc.AdLoaderBuilderProxy;
import app.ads.ipc.AdsSdk;
import app.ads.ipc.IAdLoader;
import app.ads.ipc.ObjectWrappers;
import dynamic.ObjectWrapper;
import interstitial.Interstitial;
import interstitial.InterstitialCallback;
import mobileads.AdListener;
import support.BaseCallback;

public final class ValueHolder extends Interstitial {
    public final String adUnitId;
    private volatile BaseCallback fullScreenCallback;
    private IAdLoader loader;
    private boolean shown;

    public ValueHolder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Builds an ad loader on the ad service with this ad's listener and sends it the request. */
    public void load(Context context, RequestSpec request, InterstitialCallback callback) {
        AdLoaderBuilderProxy builder = new AdLoaderBuilderProxy(AdsSdk.instance.serviceFactory.adLoaderBuilder());
        builder.setAdListener(new AdListenerStub(new Events(callback)));
        loader = builder.getAdLoader();
        if (loader != null) {
            loader.loadAd(ObjectWrappers.wrap(context, request.payload));
        }
    }

    @Override
    public void setFullScreenContentCallback(BaseCallback callback) {
        fullScreenCallback = callback;
    }

    /** An ad shows once; showing it again reports an ad-reused error instead. */
    @Override
    public void show(Activity activity) {
        if (shown || loader == null) {
            BaseCallback callback = fullScreenCallback;
            if (callback != null) {
                callback.onShowFailed(shown
                        ? new AdFailure(1, "The ad has already been shown.", "com.google.android.gms.ads")
                        : new AdFailure(2, "The ad is not ready.", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
        ProxyBase proxy = new ProxyBase(loader.asBinder(), "com.google.android.gms.ads.internal.client.IAdLoader", 0);
        Parcel data = proxy.obtainParcel();
        ParcelHelper.writeBinder(data, new ObjectWrapper(activity));
        proxy.transact(data, 2);
    }

    /** The ad events the service sends through the ad listener binder. */
    final class Events extends AdListener {
        private final InterstitialCallback callback;

        Events(InterstitialCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onAdLoaded() {
            callback.onAdLoaded(ValueHolder.this);
        }

        @Override
        public void onAdFailedToLoad(LoadFailure error) {
            callback.onAdFailedToLoad(error);
        }

        /**
         * Only dismissal and show failures reach the full-screen callback here, unlike the SDK,
         * which also reports showing, impressions and clicks.
         */
        @Override
        public void onAdClosed() {
            BaseCallback callback = fullScreenCallback;
            if (callback != null) {
                callback.onAdDismissed();
            }
        }
    }
}
