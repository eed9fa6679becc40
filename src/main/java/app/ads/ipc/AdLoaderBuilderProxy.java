/*
 * Client-side proxy that packs loader-builder calls into parcels and sends them over a Binder,
 * each call under a fixed transaction code. The setters use codes 2, 5, 6 and 10: each writes its
 * arguments and calls transact. getAdLoader uses code 1 through transactAndReadException and turns
 * the returned binder into an IAdLoader, so the request can then go through loadAd.
 */
package app.ads.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.internal.AppEventListener;
import ads.internal.NativeAdCallback;
import ads.internal.NativeContentCallback;
import ads.internal.ParcelHelper;
import ads.internal.ProxyBase;
import ads.internal.VideoListener;

public final class AdLoaderBuilderProxy
        extends ProxyBase
        implements IAdLoaderBuilder {

    public AdLoaderBuilderProxy(IBinder pallbackbinder) {
        super(pallbackbinder ,
                "com.google.android.gms.ads.internal.client.IAdLoaderBuilder",
                0);
    }

    @Override
    public final void setAdListener(AdListenerStub adListener) {
        final Parcel parcel = obtainParcel();
        // Written as a binder, so the remote side can call back into this process's
        // AdListenerStub.
        ParcelHelper.writeBinder(parcel, adListener);
        transact(parcel, 2);
    }

    @Override
    public final void setNativeAdCallbacks(String pw, NativeContentCallback nativecontentcallback, NativeAdCallback nativeadcallback) {
        final Parcel parcel = obtainParcel();
        // The write order must match the remote reader: the string first, then the two callback
        // binders.
        parcel.writeString(pw);
        ParcelHelper.writeBinder(parcel, nativecontentcallback);
        ParcelHelper.writeBinder(parcel, nativeadcallback);
        transact(parcel, 5);
    }

    @Override
    public final IAdLoader getAdLoader() {

        final Parcel parcel = transactAndReadException(obtainParcel(), 1);

        // A null binder yields a null loader rather than a proxy.
        IBinder binder = parcel.readStrongBinder();
        IAdLoader object;
        if (binder == null) {
            object = null;
        } else {
            // A binder from this process that already implements IAdLoader is used directly; any
            // other binder is wrapped in a new AdLoaderProxy.
            IInterface localInterface = binder.queryLocalInterface(
                    "com.google.android.gms.ads.internal.client.IAdLoader");
            object = localInterface instanceof IAdLoader
                    ? (IAdLoader) localInterface
                    : new AdLoaderProxy(binder,
                    "com.google.android.gms.ads.internal.client.IAdLoader", 0);
        }

        // The reply parcel is recycled only after the binder has been read from it.
        parcel.recycle();
        return object;
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
        final Parcel parcel = obtainParcel();
        // Unlike the other listener setters, the app-event listener is written as a parcelable,
        // not as a binder.
        ParcelHelper.writeParcelable(parcel, appEventListener);
        transact(parcel, 6);
    }
    @Override
    public final void setVideoListener(VideoListener videoListener) {
        final Parcel parcel = obtainParcel();
        ParcelHelper.writeBinder(parcel, videoListener);
        transact(parcel, 10);
    }

}
