/*
 * Binder callback interface that delivers a list of reward items.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ItemListCallback extends IInterface {
    void sendItems(List rewardItems) throws RemoteException;
}
