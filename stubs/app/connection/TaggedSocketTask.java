// Stand-in for Firebase Database's socket event jobs (kind 0: the socket opened), posted to the connection's executor.
package app.connection;

public final class TaggedSocketTask implements Runnable {
    // app.shared.SharedHandler (the socket's event handler), which is not written yet.
    public final Object handler;
    public final int kind;

    public TaggedSocketTask(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("app.shared.SharedHandler is missing: cannot report socket event " + kind);
    }
}
