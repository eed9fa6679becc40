// Stand-in for TubeSock's WebSocketWriter (a thread that sends queued frames), as the code names it.
package app.websocket;

import java.io.IOException;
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
        this.thread = new Thread(this::drain, "TubeSockWriter");
        this.thread.setDaemon(true);
    }

    // Sends until stopped or interrupted, then sends what is still queued.
    private void drain() {
        try {
            while (!stopped && !Thread.interrupted()) {
                channel.write(queue.take());
            }
            for (ByteBuffer buffer = queue.poll(); buffer != null; buffer = queue.poll()) {
                channel.write(buffer);
            }
        } catch (IOException e) {
            client.closeSocket();
        } catch (InterruptedException ignored) {
            // Interrupted by close().
        }
    }
}
