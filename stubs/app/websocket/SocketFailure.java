// Stand-in for TubeSock's WebSocketException, as the code names it.
package app.websocket;

public final class SocketFailure extends RuntimeException {
    public SocketFailure(String message) {
        super(message);
    }

    public SocketFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
