// Stand-in for NotificationCompat's limitCharSequenceLength, as the code names it.
package app.notification;

public final class NotificationTexts {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private NotificationTexts() {
    }

    /** Texts longer than the notification limit are cut to it. */
    public static CharSequence prepare(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }
}
