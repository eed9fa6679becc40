// Stand-in for TubeSock's WebSocket client as Firebase Database uses it; its socket never leaves this process.
package app.websocket;

import android.util.Base64;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import app.shared.SharedHandler;

/** States: 1 none, 2 connecting, 3 connected (after the handshake), 4 closing, 5 closed. */
public final class SocketClient {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    public final URI uri;
    public final Handshake handshake;
    public final SocketWriter writer = new SocketWriter(this);
    public final Receiver receiver = new Receiver();
    public volatile int state = 1;
    public Socket socket;
    // Hears the socket's open and error events; set by the connection that owns the client.
    public SharedHandler eventHandler;

    public SocketClient(URI uri) {
        this.uri = uri;
        this.handshake = new Handshake(uri);
    }

    /**
     * A socket that is never connected: nothing goes out of this process, and reading it fails,
     * which the connecting job reports as a SocketFailure.
     */
    public Socket createSocket() {
        return new Socket();
    }

    public void close() {
        synchronized (this) {
            switch (state) {
                case 1:
                    state = 5;
                    return;
                case 3:
                    // A close frame (opcode 8, masked, no payload) goes out before the writer stops.
                    state = 4;
                    writer.queue.add(ByteBuffer.wrap(new byte[] {(byte) 0x88, (byte) 0x80, 0, 0, 0, 0}));
                    writer.stopped = true;
                    return;
                case 4:
                case 5:
                    return;
                default:
                    break;
            }
        }
        closeSocket();
    }

    public synchronized void closeSocket() {
        if (state == 5) {
            return;
        }
        state = 5;
        writer.stopped = true;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // Already closed.
            }
        }
    }

    /** Builds the HTTP upgrade request for the client's URI. */
    public static final class Handshake {
        public final URI uri;

        public Handshake(URI uri) {
            this.uri = uri;
        }

        public byte[] createHandshake() {
            byte[] nonce = new byte[16];
            new SecureRandom().nextBytes(nonce);
            String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
            if (uri.getRawQuery() != null) {
                path += "?" + uri.getRawQuery();
            }
            String host = uri.getHost() + (uri.getPort() == -1 ? "" : ":" + uri.getPort());
            String request = "GET " + path + " HTTP/1.1\r\n"
                    + "Host: " + host + "\r\n"
                    + "Upgrade: websocket\r\n"
                    + "Connection: Upgrade\r\n"
                    + "Sec-WebSocket-Key: " + Base64.encodeToString(nonce, Base64.NO_WRAP) + "\r\n"
                    + "Sec-WebSocket-Version: 13\r\n\r\n";
            return request.getBytes(CHARSET);
        }
    }

    /** Reads frames after the handshake until a close frame or the end of the stream. */
    public static final class Receiver {
        public volatile DataInputStream input;

        public void run() {
            try {
                while (true) {
                    int opcode = input.readUnsignedByte() & 0x0f;
                    int second = input.readUnsignedByte();
                    long length = second & 0x7f;
                    if (length == 126) {
                        length = input.readUnsignedShort();
                    } else if (length == 127) {
                        length = input.readLong();
                    }
                    if ((second & 0x80) != 0) {
                        input.readInt();
                    }
                    // Payloads are dropped here, unlike TubeSock's receiver, which passes each
                    // message on to the event handler.
                    input.skipBytes((int) length);
                    if (opcode == 8) {
                        return;
                    }
                }
            } catch (EOFException end) {
                // The far side closed the stream.
            } catch (IOException e) {
                // Thrown here, unlike TubeSock's receiver, which reports such an error to the
                // event handler instead.
                throw new SocketFailure("IO Error", e);
            }
        }
    }
}
