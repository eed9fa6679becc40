// Stand-in for Firebase Database's TubeSock event handler of a WebsocketConnection, as the code names it.
package app.shared;

import app.connection.SocketConnection;
import app.websocket.SocketFailure;

public final class SharedHandler {
    public final SocketConnection owner;

    public SharedHandler(SocketConnection owner) {
        this.owner = owner;
    }

    /** A socket error closes the connection, on the connection's executor. */
    public void onError(SocketFailure failure) {
        owner.executor.execute(owner::fail);
    }
}
