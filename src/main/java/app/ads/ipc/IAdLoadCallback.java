/*
 * Marker Binder interface for ad load callbacks; it declares no methods.
 */
package app.ads.ipc;

import android.os.IInterface;

public interface IAdLoadCallback extends IInterface {
}
