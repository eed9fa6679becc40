/*
 * Creates a remote rewarded-ad service at construction and sends load requests to it. Each loadAd
 * call wraps the context and request and passes a new LoadCallbackStub holding the listener and
 * this loader, so onAdLoaded later receives this loader. adCallback is one RewardedAdCallbackStub
 * per loader, exposed as a field.
 */
package ads.internal;

import android.content.Context;
import android.os.RemoteException;

import app.ads.ipc.AdRequestParcel;
import app.ads.ipc.AdLoaderBuilder;
import app.ads.ipc.AdsSdk;
import app.ads.ipc.ObjectWrappers;
import app.ads.ipc.ServiceFactory;
import app.ads.RewardedLoadListener;

public final class RewardedAdLoader {
    public final RewardedAdCallbackStub adCallback;
    public final Context context;
    public final RewardedAdService service;

    public RewardedAdLoader(Context context) {
        // The application context is stored, but the builder and createRewardedService below
        // receive the context passed in.
        this.context = context.getApplicationContext();
        final ServiceFactory factory = AdsSdk.instance.serviceFactory;
        final ClientInfoParcel clientInfo = new ClientInfoParcel();
        factory.getClass();
        final AdLoaderBuilder loader = new AdLoaderBuilder(context, clientInfo);
        this.service = (RewardedAdService) loader.createRewardedService(context, false);
        this.adCallback = new RewardedAdCallbackStub("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    public final void loadAd(AdRequestParcel request, RewardedLoadListener callback) {
        try {
            final RewardedAdService service = this.service;
            // With a null service loadAd returns silently; a RemoteException is logged and not
            // rethrown, so in either case the listener hears nothing.
            if (service != null) {
                service.loadRewardedAd(ObjectWrappers.wrap(this.context, request), new LoadCallbackStub(callback, this));
            }
        } catch (RemoteException e) {
            AdLog.error(e);
        }
    }

}
