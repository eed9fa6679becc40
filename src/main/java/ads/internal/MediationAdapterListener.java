/*
 * Callbacks for ad lifecycle, error, app and custom events from a mediation adapter.
 * MediationAdapterListenerProxy forwards each one across a binder as a numbered transaction.
 */
package ads.internal;

import android.os.IInterface;

import app.ads.ipc.AdErrorParcel;

public interface MediationAdapterListener extends IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdImpression();

    void onAdInfoReceived(AdErrorParcel adErrorParcel);

    void onAdLoaded();

    void onAdOpened();

    void onAppEvent(String name, String value);

    void onCustomEvent(String str, int i);

    void onNativeAdapterEvent(SaveProfileWord iObjectWrapper, String str);
}
