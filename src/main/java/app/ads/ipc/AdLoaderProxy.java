/*
 * Sends a single loadAd call across Binder: the request is written as a parcelable and sent with
 * code 1. The descriptor and flag come from the caller, and AdLoaderBuilderProxy.getAdLoader
 * supplies them.
 */
package app.ads.ipc;

import android.os.IBinder;
import android.os.Parcel;

import ads.internal.ParcelHelper;
import ads.internal.ProxyBase;

public final class AdLoaderProxy
        extends ProxyBase
        implements IAdLoader {

    public AdLoaderProxy(IBinder pallbackbinder, String descriptor, int pap) {
        super(pallbackbinder , descriptor, pap);
    }

    @Override
    public final void loadAd(AdRequestParcel adRequest) {
        final Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, adRequest);
        transact(parcel, 1);
    }

}
