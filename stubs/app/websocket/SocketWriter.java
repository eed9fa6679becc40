// Stand-in for TubeSock's WebSocketWriter (a thread that sends queued frames), as the code names it.
package app.websocket;

import app.task.TaskRunnable;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class SocketWriter {
    public final SocketClient client;
    public final BlockingQueue<ByteBuffer> queue = new LinkedBlockingQueue<>();
    public final Thread thread;
    public volatile boolean stopped;
    public volatile WritableByteChannel channel;

    public SocketWriter(SocketClient client) {
        this.client = client;
        // TaskRunnable case 14 sends until stopped or interrupted, then sends what is still queued.
        this.thread = new Thread(new TaskRunnable(14, this), "TubeSockWriter");
        this.thread.setDaemon(true);
    }
}
