// Stand-in for the Mobile Ads SDK's binder proxy base (writes the interface token, transacts, reads the reply), as the code names it.
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    /** The merged-class id the code passes along; it does not change how calls are made. */
    public final int kind;

    public ProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new data parcel that starts with this interface's token. */
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    /**
     * Sends the call and returns the reply, already past its exception header; the caller
     * recycles the reply. The data parcel is recycled here.
     */
    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** As transactForReply, for callers that declare no RemoteException: it comes back unchecked. */
    public final Parcel transactForResult(Parcel data, int code) {
        try {
            return transactForReply(data, code);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    public final Parcel transactAndReadException(Parcel data, int code) {
        return transactForResult(data, code);
    }

    /** Sends the call and drops the reply once its exception header is read. */
    public final void transact(Parcel data, int code) {
        transactForResult(data, code).recycle();
    }

    public final void transactDirect(Parcel data, int code) {
        transact(data, code);
    }
}
