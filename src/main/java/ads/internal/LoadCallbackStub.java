/*
 * Receives load results from the remote ad service and forwards them to a RewardedLoadListener.
 * Transaction 1 reports success and passes the owning loader, 3 carries an error parcel that
 * becomes an ad error, and 2 is read and discarded. Unknown codes return false, and a null
 * listener turns each known call into input reading only.
 */
package ads.internal;

import android.os.Parcel;

import app.ads.RewardedLoadListener;
import app.ads.ipc.AdErrorParcel;

public final class LoadCallbackStub extends StubBase implements RewardedLoadCallback {

    public final RewardedLoadListener listener;
    public final RewardedAdLoader loader;

    public LoadCallbackStub(RewardedLoadListener listener, RewardedAdLoader loader) {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
        this.listener = listener;
        this.loader = loader;
    }

    @Override
    public final void notifyAdLoaded() {
    }

    @Override
    public final boolean onTransact(int i, Parcel in, Parcel out) {
        final RewardedLoadListener listener = this.listener;
        if (i != FIRST_CALL_TRANSACTION) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                final AdErrorParcel parcelable = (AdErrorParcel) ParcelHelper.readParcelable(in, AdErrorParcel.CREATOR);
                ParcelHelper.checkParcelEnd(in);
                if (listener != null) {
                    listener.onAdFailedToLoad(parcelable.toAdError());
                }
            } else {
                // Code 2 carries one int, the value RewardedLoadCallbackProxy.notifyAdLoaded
                // writes; it is read and ignored.
                in.readInt();
                ParcelHelper.checkParcelEnd(in);
            }
        } else if (listener != null) {
            listener.onAdLoaded(this.loader);
        }
        // Each handled code ends with a no-exception reply and returns true to mark the call
        // consumed.
        out.writeNoException();
        return true;
    }
}
