// Stand-in for Firebase Database's WebsocketConnection (its executor and socket), as the code names it.
package app.connection;

import app.shared.SharedHandler;
import app.websocket.SocketClient;

import java.util.concurrent.Executor;

public final class SocketConnection implements ConnectionStub {
    public final Executor executor;
    public final SocketClient client;
    // Set once the socket has opened (its handshake completed).
    public volatile boolean everConnected;

    public SocketConnection(Executor executor, SocketClient client) {
        this.executor = executor;
        this.client = client;
        client.eventHandler = new SharedHandler(this);
    }

    /** Gives up on a socket that did not open in time. */
    @Override
    public void fail() {
        client.close();
    }
}
