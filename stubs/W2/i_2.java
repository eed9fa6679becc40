// Stand-in for Play services' RemoteCall: h runs a call against the connected client and completes the
// given TaskCompletionSource.
package W2;

import android.os.RemoteException;

public interface i_2 {
    void h(Object client, Object completionSource) throws RemoteException;
}
