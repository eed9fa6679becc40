/*
 * Binder stub for the video controller interface that serves only two transactions: code 8 stores
 * a VideoLifecycleCallbacks reference and code 11 returns it. Codes 1 to 7, 9, 10, 12 and 13 throw
 * RemoteException. Any other code returns false, which Binder treats as not handled. The stored
 * reference is shared by the two working transactions under a dedicated lock.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.ipc.VideoController;
import app.ads.ipc.VideoLifecycleCallbacks;

public final class VideoControllerStub extends StubBase implements VideoController {
    public static final int DEFAULT_VALUE;
    /**
     * Guards the write of videoCallbacks in transaction 8 and the read in transaction 11.
     */
    public final Object lock = new Object();
    /**
     * Null until transaction 8 supplies a binder, and set back to null when it supplies a null
     * one.
     */
    public volatile VideoLifecycleCallbacks videoCallbacks;

    static {
        DEFAULT_VALUE = 0;
    }

    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1:
                throw new RemoteException();

            case 2:
                throw new RemoteException();

            case 3:
                // Code 3 reads its boolean argument and checks that the parcel is fully consumed
                // before rejecting the call.
                ParcelHelper.readBoolean(data);
                ParcelHelper.checkConsumed(data);
                throw new RemoteException();

            case 4:
                throw new RemoteException();

            case 5:
                throw new RemoteException();

            case 6:
                throw new RemoteException();

            case 7:
                throw new RemoteException();

            case 8:
                IBinder strongBinder = data.readStrongBinder();
                VideoLifecycleCallbacks callbacks;
                if (strongBinder == null) {
                    callbacks = null;
                } else {
                    // A binder from this process yields its local VideoLifecycleCallbacks
                    // directly, while a remote one is wrapped in a new proxy under the same
                    // descriptor.
                    IInterface localInterface = strongBinder.queryLocalInterface(
                            "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    callbacks = localInterface instanceof VideoLifecycleCallbacks
                            ? (VideoLifecycleCallbacks) localInterface
                            : new VideoLifecycleCallbacks(strongBinder,
                            "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
                }
                // The arguments are checked as consumed before the new callbacks replace the old
                // ones.
                ParcelHelper.checkConsumed(data);
                synchronized (lock) {
                    this.videoCallbacks = callbacks;
                }
                reply.writeNoException();
                return true;

            case 9:
                throw new RemoteException();

            case 10:
                throw new RemoteException();

            case 11:
                VideoLifecycleCallbacks current;
                synchronized (lock) {
                    current = videoCallbacks;
                }
                // The reply carries the no-exception status first, then the callbacks binder,
                // which is null if none has been set.
                reply.writeNoException();
                ParcelHelper.writeBinder(reply, current);
                return true;

            case 12:
                throw new RemoteException();

            case 13:
                throw new RemoteException();

            default:
                return false;
        }
    }
}
