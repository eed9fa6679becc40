// Stand-in for Play services' Task, under the name the Play Games callbacks use.
package async;

import java.util.concurrent.Executor;

import tasks.OnCompleteListener;
import tasks.Task;

public interface ObserveGameStateJob extends Task {
    default Task addListener(OnCompleteListener listener) {
        return addOnCompleteListener(listener);
    }

    default Task addListener(Executor executor, OnCompleteListener listener) {
        return addOnCompleteListener(executor, listener);
    }
}
