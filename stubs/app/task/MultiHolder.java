// Stand-in for small Firebase Database, TubeSock and Play Games classes R8 merged into one holder of up to four values, as the code names it.
package app.task;

import android.util.Log;

import java.util.Map;

import app.collect.FrozenList;
import app.websocket.SocketFailure;
import taskapi.TaskCompletionSource;

/**
 * The kind picks the role: 16 a transaction queue tree (name, parent, node); PLATFORM the Android
 * platform (context, app, the cache ids already used); RUN_LOOP the run loop (its executor);
 * LOGGER a log wrapper (its tag). Built with four values and no kind it is the Play Games shortcut
 * fetch (client, settings, dynamic and pinned shortcuts).
 */
public final class MultiHolder implements W2.i_2 {
    // Kinds the code does not show; they are this stand-in's own.
    public static final int PLATFORM = 1;
    public static final int RUN_LOOP = 2;
    public static final int LOGGER = 3;
    public static final int SHORTCUT_FETCH = -1;

    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final int kind;

    public MultiHolder(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = null;
        this.kind = kind;
    }

    public MultiHolder(Object client, Object settings, Object dynamicShortcuts, Object pinnedShortcuts) {
        this.firstValue = client;
        this.secondValue = settings;
        this.thirdValue = dynamicShortcuts;
        this.fourthValue = pinnedShortcuts;
        this.kind = SHORTCUT_FETCH;
    }

    /** Log wrapper: debug lines show when the platform log is at debug level for the tag. */
    public boolean isDebugEnabled() {
        return Log.isLoggable((String) firstValue, Log.DEBUG);
    }

    public void debug(String message, Throwable error) {
        Log.d((String) firstValue, message, error);
    }

    /**
     * Shortcut fetch: the Play Games service is not in this process, so it offers no shortcuts
     * for the game.
     */
    @Override
    public void h(Object client, Object completionSource) {
        if (kind != SHORTCUT_FETCH) {
            throw new IllegalStateException("Kind " + kind + " is not a remote call");
        }
        ((TaskCompletionSource) completionSource).trySetResult(FrozenList.EMPTY);
    }

    /** WebSocket handshake: only 101 Switching Protocols opens the socket. */
    public static void verifyStatusLine(String statusLine) {
        int statusCode = Integer.parseInt(statusLine.substring(9, 12));
        if (statusCode == 407) {
            throw new SocketFailure("connection failed: proxy authentication not supported");
        }
        if (statusCode == 404) {
            throw new SocketFailure("connection failed: 404 not found");
        }
        if (statusCode != 101) {
            throw new SocketFailure("connection failed: unknown status code " + statusCode);
        }
    }

    /** WebSocket handshake: the headers (lowercased) must agree to the upgrade. */
    public static void verifyHeaders(Map headers) {
        if (!"websocket".equals(headers.get("upgrade"))) {
            throw new SocketFailure("connection failed: missing header field in server handshake: Upgrade");
        }
        if (!"upgrade".equals(headers.get("connection"))) {
            throw new SocketFailure("connection failed: missing header field in server handshake: Connection");
        }
    }
}
