// Stand-in for the Mobile Ads SDK's remote creator call that makes a rewarded ad through the ad service, as the code names it.
package app.ads.ipc;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.internal.ClientInfoParcel;
import ads.internal.ParcelHelper;
import ads.internal.ProxyBase;
import ads.internal.RewardedAdCallback;
import ads.internal.RewardedAdService;
import ads.internal.RewardedCreatorProxy;
import ads.internal.RewardedLoadCallback;
import app.wrapper.ObjectWrapper;
import dynamic.WrappedObject;

public final class AdLoaderBuilder {
    public final Context context;
    public final ClientInfoParcel clientInfo;

    public AdLoaderBuilder(Context context, ClientInfoParcel clientInfo) {
        this.context = context;
        this.clientInfo = clientInfo;
    }

    /**
     * Asks the ad service's rewarded ad creator for a new ad and returns it as a RewardedAdService,
     * or null when the creator gives no binder. The ad service lives in this process, so there is
     * no local fallback to choose and the flag is not needed.
     */
    public Object createRewardedService(Context context, boolean useLocalFallback) {
        RewardedCreatorProxy creator = new RewardedCreatorProxy(AdsSdk.instance.serviceFactory.rewardedAdCreator(),
                ServiceFactory.REWARDED_CREATOR, 0);
        IBinder binder = creator.createRewardedAd(new ObjectWrapper(context), null, clientInfo);
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(ServiceFactory.REWARDED_AD);
        return local instanceof RewardedAdService ? local : new RewardedAdProxy(binder);
    }

    /** Client side of the rewarded ad: 1 load, 2 set the full-screen callback, 5 show. */
    static final class RewardedAdProxy extends ProxyBase implements RewardedAdService {
        RewardedAdProxy(IBinder remote) {
            super(remote, ServiceFactory.REWARDED_AD, 0);
        }

        @Override
        public void loadRewardedAd(AdRequestParcel request, RewardedLoadCallback callback) throws RemoteException {
            Parcel data = obtainParcel();
            ParcelHelper.writeParcelable(data, request);
            ParcelHelper.writeBinder(data, callback);
            transactForReply(data, 1).recycle();
        }

        @Override
        public void setCallback(RewardedAdCallback callback) throws RemoteException {
            Parcel data = obtainParcel();
            ParcelHelper.writeBinder(data, callback);
            transactForReply(data, 2).recycle();
        }

        @Override
        public void show(WrappedObject activity) throws RemoteException {
            Parcel data = obtainParcel();
            ParcelHelper.writeBinder(data, activity);
            transactForReply(data, 5).recycle();
        }
    }
}
