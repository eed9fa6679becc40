// Stand-in for the merged callback class of the code: here its Firebase role, a repo write's completion.
package app.database;

import android.util.Log;

import tasks.Continuation;
import tasks.Task;

/**
 * Kind 0 is written here. Kinds 9 (the shortcut sync continuation) and 21, 22 (consent form
 * callbacks) are Play Games' and UMP's roles of this merged class and are not written yet.
 */
public final class TaggedCallback implements Continuation {
    public static final int WRITE_COMPLETE = 0;

    public final Object first;
    public final int kind;
    public final Object second;

    public TaggedCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public TaggedCallback(DatabaseRepo repo, PendingWrite write) {
        this(repo, WRITE_COMPLETE, write);
    }

    /** A null status is success; a failed write is reported as Firebase reports it. */
    public void onRequestResult(String status, String reason) {
        if (kind != WRITE_COMPLETE) {
            throw new UnsupportedOperationException("Kind " + kind + " is not a write completion");
        }
        if (status != null) {
            PendingWrite write = (PendingWrite) second;
            Log.w("RepoOperation", "Persisted write at " + write.path + " failed: " + status + " (" + reason + ")");
        }
    }

    @Override
    public Object then(Task task) {
        throw new UnsupportedOperationException("Kind " + kind + " (shortcut sync continuation) is not written yet");
    }
}
