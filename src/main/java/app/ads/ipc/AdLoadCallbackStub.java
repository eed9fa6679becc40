package app.ads.ipc;

import android.os.Parcel;

import ads.internal.ParcelHelper;
import ads.internal.StubBase;
import ads.internal.ValueHolder;
import app.support.AppUtils;

/**
 * Sends load results to loadAdCallback; on success it passes the stored holder, on failure the
 * error.
 */
public final class AdLoadCallbackStub
        extends StubBase
        implements IAdLoadCallback {

    public final AppUtils loadAdCallback;

    public final ValueHolder listener;

    public AdLoadCallbackStub(AppUtils loadAdCallback, ValueHolder listener) {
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

                AppUtils adLoadCallback = loadAdCallback;
                // Success is only reported when both the callback and the holder are non-null.
                if (adLoadCallback != null) {
                    ValueHolder object = listener;
                    if (object != null) {
                        adLoadCallback.handleValue(object);
                    }
                }
                break;
            case 2:
                // The error is read before the null check so the parcel is always fully drained.
                AdErrorParcel errorParcel =
                        (AdErrorParcel) ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                AppUtils ai =
                        loadAdCallback;
                if (ai != null) {
                    ai.handleEvent(errorParcel.toAdError());
                }
                break;
            default:
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
