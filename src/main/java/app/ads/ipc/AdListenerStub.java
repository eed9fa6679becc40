/*
 * Receives ad-listener callbacks over Binder and forwards them to a local AdListener, choosing the
 * call by transaction code. Codes 1, 4, 5, 6, 7 and 8 reach the listener when it is non-null.
 * Codes 2, 3 and 9 are accepted and acknowledged without any call. Unknown codes return false, so
 * the transaction is reported as unhandled.
 */
package app.ads.ipc;

import android.os.Parcel;

import mobileads.AdListener;
import ads.internal.ParcelHelper;
import ads.internal.StubBase;

public final class AdListenerStub
        extends StubBase
        implements IAdListener {
    
    public final AdListener listener;

    @Override
    public final boolean onTransact(
            int code,
            Parcel data,
            Parcel reply) {
        
        // Read once into a local so that every branch checks and uses the same reference.
        AdListener adListener = listener;

        switch (code) {
            case 2: {
                // The int is read and discarded so that the parcel is fully consumed before
                // enforceNoDataAvail checks it.
                data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 5: {
                if (adListener != null) {
                    adListener.onAdOpened();
                }
                break;
            }
            case 1: {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                break;
            }
            case 6: {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
                break;
            }
            case 9:
                break;
            case 4: {
                if (adListener != null) {
                    adListener.onAdEvent();
                }
                break;
            }
            case 3: {
                break;
            }
            case 8: {
                // The error payload is read and checked before the null test, so it is consumed
                // even when no listener is set.
                AdErrorParcel errorParcel =
                        (AdErrorParcel) ParcelHelper.readParcelable(data, AdErrorParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                if (adListener != null) {
                    adListener.onAdFailedToLoad(
                            errorParcel.toAdError());
                }
                break;
            }
            case 7: {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                break;
            }
            default:
                return false;
        }

        // Every handled code, including the no-op ones, writes an empty exception header so the
        // caller reads the reply as success.
        reply.writeNoException();
        return true;
    }

    public AdListenerStub(AdListener listener) {
        super("com.google.android.gms.ads.internal.client.IAdListener");
        this.listener = listener;
    }

    /**
     * A local call to onAdEvent does nothing; only Binder code 4 forwards to the listener.
     */
    @Override
    public final void onAdEvent() {}
}
