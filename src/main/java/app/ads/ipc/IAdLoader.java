/*
 * Binder interface for a loader whose single method submits an ad request.
 */
package app.ads.ipc;

import android.os.IInterface;

public interface IAdLoader extends IInterface {

    void loadAd(AdRequestParcel adRequestParcel);
}
