// Stand-in for the Play Games service proxy (IGamesService), as the code names it.
package i3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class c_2 extends o3.a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.games.internal.IGamesService";
    public static final int SIGN_IN = 1;
    public static final int UNLOCK_ACHIEVEMENT = 2;
    public static final int SIGNED_IN_PLAYER = 3;
    public static final int ACHIEVEMENTS_INTENT = 9005;

    public c_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    /** Signs a player in and returns the player's id. */
    public final String signIn() throws RemoteException {
        return readString(SIGN_IN);
    }

    /** The signed-in player's id, or null when no one is signed in. */
    public final String signedInPlayer() throws RemoteException {
        return readString(SIGNED_IN_PLAYER);
    }

    private String readString(int code) throws RemoteException {
        Parcel data = I();
        Parcel reply = Parcel.obtain();
        try {
            b.transact(code, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
