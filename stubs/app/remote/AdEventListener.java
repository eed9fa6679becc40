// Stand-in for the Mobile Ads SDK's ad listener binder interface, as the lightweight-SDK failure tasks name it.
package app.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener extends IInterface {
    void onAdEvent() throws RemoteException;
}
