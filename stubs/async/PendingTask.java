// Stand-in for Play services' Task, under the name the App Check requests use.
package async;

import tasks.Task;

public interface PendingTask extends Task {
    default Task observe(Scheduler scheduler, tasks.OnSuccessListener listener) {
        return addOnSuccessListener(scheduler, listener);
    }

    default Task observeErrors(Scheduler scheduler, tasks.OnFailureListener listener) {
        return addOnFailureListener(scheduler, listener);
    }
}
