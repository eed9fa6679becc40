/*
 * Client-side proxy that sends a reward item list over Binder as transaction 1.
 */
package ads.internal;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ItemListProxy extends ProxyBase implements ItemListCallback {

    public ItemListProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }

    @Override
    public final void sendItems(List rewardItems) {
        final Parcel data = obtainParcel();
        // The list is written as typed Parcelables, so each element must be Parcelable.
        data.writeTypedList(rewardItems);
        transact(data, 1);
    }
}
