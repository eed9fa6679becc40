// Stand-in for Play services' BaseProxy, as the code names it: b is the remote binder, I() a data parcel
// carrying the interface token.
package o3;

import android.os.IBinder;
import android.os.Parcel;

public class a_2 extends ads.internal.ProxyBase {
    public final IBinder b;

    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
        this.b = remote;
    }

    public final Parcel I() {
        return obtainParcel();
    }
}
