/*
 * Static one-line wrappers over Android's Notification builder setters for custom content views,
 * generated replies and remote input history. Each forwards its argument to the matching platform
 * setter and returns that setter's result, the same builder, so calls can still be chained. These
 * setters exist only from API 24, so callers must check the release first.
 */
package app.notification;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderHelper {

    public static Notification.Builder withCustomBigContentView(Notification.Builder builder, RemoteViews notificationLayoutBig) {
        return builder.setCustomBigContentView(notificationLayoutBig);
    }

    public static Notification.Builder withCustomHeadsUpContentView(Notification.Builder builder, RemoteViews notificationLayout) {
        return builder.setCustomHeadsUpContentView(notificationLayout);
    }

    public static Notification.Builder withCustomContentView(Notification.Builder builder, RemoteViews notificationLayout) {
        return builder.setCustomContentView(notificationLayout);
    }

    public static Notification.Action.Builder withAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        return builder.setAllowGeneratedReplies(allow);
    }

    public static Notification.Builder withRemoteInputHistory(Notification.Builder builder, CharSequence[] charSequences) {
        return builder.setRemoteInputHistory(charSequences);
    }
}
