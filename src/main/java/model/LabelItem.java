package model;

/**
 * A line of text shown across the full width (MainScreenLambda case 2). No screen builds that case
 * at present.
 */
public final class LabelItem {
    public final String text;

    /**
     * The text is stored as given; nothing here checks for null or empty.
     */
    public LabelItem(String text) {
        this.text = text;
    }
}
