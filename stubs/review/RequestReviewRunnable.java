// Stand-in for Play Core's requestInAppReview call: the review service here has no review screen to
// offer, so the review info it answers with carries no confirmation intent.
package review;

import taskapi.TaskCompletionSource;

public final class RequestReviewRunnable implements Runnable {
    private final TaskCompletionSource source;

    public RequestReviewRunnable(ReviewClient client, TaskCompletionSource source, TaskCompletionSource unused) {
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetResult(new ReviewClient.ReviewInfo(null));
    }
}
