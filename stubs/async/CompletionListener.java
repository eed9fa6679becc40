// Stand-in for Play services' OnCompleteListener, under the name the Play Games callbacks use.
package async;

import tasks.OnCompleteListener;
import tasks.Task;

public interface CompletionListener extends OnCompleteListener {
    void onComplete(ObserveGameStateJob job);

    // Every task made here is an ObserveGameStateJob, so the cast holds.
    @Override
    default void onComplete(Task task) {
        onComplete((ObserveGameStateJob) task);
    }
}
