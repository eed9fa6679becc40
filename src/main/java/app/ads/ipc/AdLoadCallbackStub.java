/*
 * Handles load-result callbacks over Binder for a rewarded load. Code 1 reports success by passing
 * the held ValueHolder to the RewardedLoadListener. Code 2 reads an error parcel and reports
 * failure. Both codes skip the call when the listener is null, and any other code returns false.
 */
package app.ads.ipc;

import android.os.Parcel;

import ads.internal.ParcelHelper;
import ads.internal.StubBase;
import ads.internal.ValueHolder;
import app.ads.RewardedLoadListener;

public final class AdLoadCallbackStub
        extends StubBase
        implements IAdLoadCallback {

    public final RewardedLoadListener loadAdCallback;

    public final ValueHolder listener;

    public AdLoadCallbackStub(RewardedLoadListener loadAdCallback, ValueHolder listener) {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
        this.loadAdCallback = loadAdCallback;
        this.listener = listener;
    }

    @Override
    public final boolean onTransact(
            int code,
            Parcel data,
            Parcel reply) {

        switch (code) {
            case 1:

                RewardedLoadListener adLoadCallback = loadAdCallback;
                if (adLoadCallback != null) {
                    // Success is reported only when both the callback and the held value are
                    // non-null; otherwise the code is still acknowledged.
                    ValueHolder object = listener;
                    if (object != null) {
                        adLoadCallback.onAdLoaded(object);
                    }
                }
                break;
            case 2:
                // The error is parsed whether or not a callback exists, so the parcel is consumed
                // in either case.
                AdErrorParcel errorParcel =
                        (AdErrorParcel) ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                RewardedLoadListener ai =
                        loadAdCallback;
                if (ai != null) {
                    ai.onAdFailedToLoad(errorParcel.toAdError());
                }
                break;
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
