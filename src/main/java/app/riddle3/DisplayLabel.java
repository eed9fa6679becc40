package app.riddle3;

/**
 * Each label carries the string resource used to show it.
 */
public enum DisplayLabel {
    WORD_OF_THE_DAY(2131689699),
    CODE(2131689527);

    public final int stringResId;

    DisplayLabel(int i) {
        this.stringResId = i;
    }
}
