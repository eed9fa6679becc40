/*
 * Accepts paid-event callbacks over Binder and acknowledges them without acting on them. Code 1
 * reads and discards a PaidEventParcel, and code 2 replies true encoded as an int. Unknown codes
 * return false.
 */
package app.ads.ipc;

import android.os.Parcel;

import ads.internal.ParcelHelper;
import ads.internal.StubBase;

public final class OnPaidEventListenerStub
        extends StubBase
        implements IOnPaidEventListener {

    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final boolean onTransact(
            int code,
            Parcel data,
            Parcel reply) {

        switch (code) {
            case 1:
                // The event is read only to consume the parcel before the trailing-data check.
                ParcelHelper.readParcelable(data, PaidEventParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                break;
            case 2:
                reply.writeNoException();
                // boolean true
                reply.writeInt(1);
                break;
            default:
                return false;
        }

        return true;
    }
}
