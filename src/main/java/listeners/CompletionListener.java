package listeners;

import android.app.Activity;

import holders.Holder;

import review.ReviewClient;

import tasks.OnCompleteListener;
import tasks.Task;

/**
 * The in-app review request has completed: with the review info it brought, the review flow is
 * launched in the activity. A failed request is dropped, as the game goes on without a review.
 */
public final class CompletionListener implements OnCompleteListener {
    public final Holder holder;
    public final int kind;
    public final Activity activity;

    public CompletionListener(Holder holder, int kind, Activity activity) {
        this.holder = holder;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        // getResult is read only after a successful task. holder.value must already hold a
        // ReviewClient, or the cast throws.
        if (task.isSuccessful()) {
            ((ReviewClient) this.holder.value).launchReviewFlow(this.activity, (ReviewClient.ReviewInfo) task.getResult());
        }
    }
}
