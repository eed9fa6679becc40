// Stand-in for Play Core's ReviewManager: requests go through the connector to the review service here;
// launching a flow whose info carries no confirmation intent completes at once, with no screen.
package review;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import A3.t_2;
import playcore.PlayLogger;
import playcore.ServiceConnector;

public final class ReviewClient {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");

    public final String packageName;
    public final ServiceConnector connector;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.connector = new ServiceConnector(context, LOGGER);
    }

    public t_2 launchReviewFlow(Activity activity, ReviewInfo info) {
        if (info.confirmationIntent == null) {
            return tasks.Tasks.forResult(null);
        }
        try {
            activity.startIntentSender(info.confirmationIntent.getIntentSender(), null, 0, 0, 0);
            // Completes once the intent is sent; Play Core waits until the flow ends.
            return tasks.Tasks.forResult(null);
        } catch (android.content.IntentSender.SendIntentException e) {
            return tasks.Tasks.forException(e);
        }
    }

    /** What requestReviewFlow's task yields: the review service's confirmation intent, if it has one. */
    public static final class ReviewInfo {
        public final PendingIntent confirmationIntent;

        public ReviewInfo(PendingIntent confirmationIntent) {
            this.confirmationIntent = confirmationIntent;
        }
    }
}
