/*
 * Binder callback interface with a single load-notification method.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedLoadCallback extends IInterface {
    void notifyAdLoaded() throws RemoteException;
}
