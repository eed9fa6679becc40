// Stand-in for the Mobile Ads SDK's rewarded ad interface (callback and show), as the rewarded-ad manager names it.
package adcore;

import android.os.IInterface;
import android.os.RemoteException;

import ads.internal.RewardedAdCallback;
import dynamic.WrappedObject;

public interface RewardedService extends IInterface {
    void setCallback(RewardedAdCallback callback) throws RemoteException;

    /** Shows the loaded ad over the wrapped activity. */
    void show(WrappedObject activity) throws RemoteException;
}
