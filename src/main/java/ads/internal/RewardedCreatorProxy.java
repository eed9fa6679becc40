/*
 * Proxy that asks the remote side to create a rewarded ad and returns the binder it replies with.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.wrapper.ObjectWrapper;

public final class RewardedCreatorProxy extends ProxyBase {

    public final IBinder createRewardedAd(ObjectWrapper context, String adUnitId, ClientInfoParcel clientInfo) {
        final Parcel data = obtainParcel();
        ParcelHelper.writeValue(data, context);
        // The fixed ad unit is sent; adUnitId is not used.
        data.writeString("ca-app-pub-0000000000000000/0000000000");
        ParcelHelper.writeValue(data, clientInfo);
        data.writeInt(234310000);
        // Transaction 1 sends the wrapped context, ad unit, client info and an int, in that order;
        // the binder is read from the reply before recycle returns the parcel to the pool.
        final Parcel reply = transactForResult(data, 1);
        final IBinder netObj = reply.readStrongBinder();
        reply.recycle();
        return netObj;
    }

    public RewardedCreatorProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
