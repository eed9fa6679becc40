// Stand-in for Firebase Database's socket event jobs (kind 0: the socket opened), posted to the connection's executor.
package app.connection;

import app.shared.SharedHandler;

public final class TaggedSocketTask implements Runnable {
    public final SharedHandler handler;
    public final int kind;

    public TaggedSocketTask(SharedHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown socket event " + kind);
        }
        ((SharedHandler) handler).owner.everConnected = true;
    }
}
