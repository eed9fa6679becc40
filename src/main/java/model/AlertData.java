package model;

/**
 * What an alert dialog shows: a title, a message and the confirm button's label; when link is
 * set, confirming opens it.
 */
public final class AlertData {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final String link;

    /**
     * Nothing is checked here. A null link means confirming opens nothing.
     */
    public AlertData(String title, String message, String confirmLabel, String link) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.link = link;
    }
}
