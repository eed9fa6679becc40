// Stand-in for the Play Games session's runnable (kind 1): runs a held call with the session's credential
// and hands its outcome to the holder's source.
package tasks;

import api.ApiHolder;
import app.client.Credential;
import app.tasks.PendingTask;

public final class TaskRunnable implements Runnable {
    private final ApiHolder holder;
    private final int kind;

    public TaskRunnable(ApiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown runnable kind " + kind);
        }
        Credential credential = (Credential) holder.client.session.credentials.get();
        PendingTask.follow(holder.client.submit(credential), holder.source.task);
    }
}
