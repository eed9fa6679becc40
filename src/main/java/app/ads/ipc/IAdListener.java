/*
 * Binder interface for ad-listener callbacks; only onAdEvent is declared here.
 */
package app.ads.ipc;

import android.os.IInterface;

public interface IAdListener extends IInterface {

    void onAdEvent();
}
