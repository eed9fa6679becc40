/*
 * Forwards each MediationAdapterListener callback across a binder: it writes the arguments into a
 * parcel from obtainData and calls transact with a fixed code for that method. Callbacks without
 * arguments send an empty parcel. The receiver decodes by code and by read order, so any change to
 * a code or to the write order breaks the pairing.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import app.ads.ipc.AdErrorParcel;

public final class MediationAdapterListenerProxy extends ProxyBase implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onAdClicked() {
        transact(obtainData(), 6);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onAdClosed() {
        transact(obtainData(), 5);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onAdFailedToLoad(int i) {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        transact(parcel, 3);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onAdImpression() {
        transact(obtainData(), 8);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onAdInfoReceived(AdErrorParcel adErrorParcel) {
        Parcel parcel = obtainData();
        // The error parcel is written through ParcelHelper and sent as transaction 23.
        ParcelHelper.writeParcelable(parcel, adErrorParcel);
        transact(parcel, 23);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onAdLoaded() {
        transact(obtainData(), 1);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onAdOpened() {
        transact(obtainData(), 2);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onAppEvent(String name, String value) {
        Parcel parcel = obtainData();
        parcel.writeString(name);
        parcel.writeString(value);
        transact(parcel, 9);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onCustomEvent(String str, int i) {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        parcel.writeString(str);
        transact(parcel, 22);
    }

    @Override // ads.internal.MediationAdapterListener
    public final void onNativeAdapterEvent(SaveProfileWord saveProfileWord, String str) {
        Parcel parcel = obtainData();
        // The wrapper object goes first as a binder, followed by the string.
        ParcelHelper.writeBinder(parcel, saveProfileWord);
        parcel.writeString(str);
        transact(parcel, 10);
    }
}
