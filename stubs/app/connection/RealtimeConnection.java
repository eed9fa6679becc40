// Stand-in for Firebase Database's PersistentConnectionImpl: the far side is a tree in this process, so no socket is opened.
package app.connection;

import app.core.TreeNode;
import app.database.DataPath;
import app.database.DatabaseRepo;
import app.database.TaggedCallback;
import app.task.TaskRunnable;
import app.tasks.HostDetails;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RealtimeConnection implements ui.GameUiState {
    static final long IDLE_TIMEOUT_MILLIS = 60000L;

    public final ConnectionConfig config;
    public final HostDetails hostDetails;
    public final DatabaseRepo repo;
    // What the server would hold: every put and merge lands here.
    public final TreeNode serverData = new TreeNode();
    public volatile ScheduledFuture inactivityTimer;
    public volatile long lastWriteTimestamp;
    public volatile String appCheckToken;
    public volatile String authToken;

    private final Set<String> interruptReasons = new HashSet<>();
    private int outstandingPuts;

    public RealtimeConnection(ConnectionConfig config, HostDetails hostDetails, DatabaseRepo repo) {
        this.config = config;
        this.hostDetails = hostDetails;
        this.repo = repo;
    }

    public void initialize() {
        doIdleCheck();
    }

    public synchronized boolean isIdle() {
        return outstandingPuts == 0;
    }

    private synchronized boolean isInterrupted(String reason) {
        return interruptReasons.contains(reason);
    }

    public synchronized void interrupt(String reason) {
        interruptReasons.add(reason);
    }

    /** The background listener's name for interrupt. */
    @Override
    public void enable(String reason) {
        interrupt(reason);
    }

    /** The background listener's name for resume. */
    @Override
    public void disable(String reason) {
        resume(reason);
    }

    public synchronized void resume(String reason) {
        interruptReasons.remove(reason);
    }

    public void refreshAppCheckToken(String token) {
        appCheckToken = token;
    }

    public void refreshAuthToken(String token) {
        authToken = token;
    }

    /** While idle, a timer (TaskRunnable case 9) drops the connection after 60 s without writes; a write resumes it. */
    public synchronized void doIdleCheck() {
        if (isIdle()) {
            if (inactivityTimer != null) {
                inactivityTimer.cancel(false);
            }
            inactivityTimer = config.executorService.schedule(new TaskRunnable(9, this), IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
        } else if (isInterrupted("connection_idle")) {
            resume("connection_idle");
        }
    }

    /**
     * "p" puts data at path, "m" merges a map of relative paths into it. The write lands in
     * serverData on the connection's executor, then onComplete hears success.
     */
    public void putInternal(String action, String path, Object data, String hash, TaggedCallback onComplete) {
        synchronized (this) {
            outstandingPuts++;
            lastWriteTimestamp = System.currentTimeMillis();
        }
        doIdleCheck();
        // The write lands in serverData on this executor. The library's connection sends it to the
        // server and waits for its reply.
        config.executorService.execute(() -> {
            DataPath base = new DataPath(path);
            synchronized (serverData) {
                if ("m".equals(action)) {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                        List<String> segments = new ArrayList<>(base.segments);
                        segments.addAll(new DataPath(String.valueOf(entry.getKey())).segments);
                        set(segments, entry.getValue());
                    }
                } else {
                    set(base.segments, data);
                }
            }
            synchronized (this) {
                outstandingPuts--;
            }
            // Every write reports success here. The library's connection passes on the server's
            // error code and message when a write is refused.
            if (onComplete != null) {
                onComplete.onRequestResult(null, null);
            }
            doIdleCheck();
        });
    }

    private void set(List<String> segments, Object value) {
        TreeNode node = serverData;
        TreeNode parent = null;
        for (String segment : segments) {
            parent = node;
            TreeNode child = node.children.get(segment);
            if (child == null) {
                if (value == null) {
                    return;
                }
                child = new TreeNode();
                node.children.put(segment, child);
            }
            node = child;
        }
        if (value == null && parent != null) {
            parent.children.remove(segments.get(segments.size() - 1));
            return;
        }
        fill(node, value);
    }

    private static void fill(TreeNode node, Object value) {
        node.children.clear();
        node.value = null;
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null) {
                    TreeNode child = new TreeNode();
                    fill(child, entry.getValue());
                    node.children.put(String.valueOf(entry.getKey()), child);
                }
            }
        } else {
            node.value = value;
        }
    }
}
