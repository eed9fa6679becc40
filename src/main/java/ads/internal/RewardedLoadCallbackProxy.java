/*
 * Proxy that signals the load callback by sending transaction 2 carrying the int 1.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedLoadCallbackProxy extends ProxyBase implements RewardedLoadCallback {

    public RewardedLoadCallbackProxy(IBinder wrapped) {
        super(wrapped, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback", 0);
    }

    @Override
    public final void notifyAdLoaded() {
        final Parcel data = this.obtainParcel();
        // LoadCallbackStub handles code 2 by reading this single int and ignoring it.
        data.writeInt(1);
        this.transact(data, 2);
    }

}
