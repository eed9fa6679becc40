package app.model;

/**
 * What a submitted guess revealed about a letter: GREEN in the right place, YELLOW elsewhere in
 * the word, BLANK not in it; TIP marks a letter shown by a hint. Stored by name in parcels, so the
 * names must not change.
 */
public enum LetterState {
    /**
     * Reordering is harmless for parcels, which store names, not positions.
     */
    GREEN,
    YELLOW,
    BLANK,
    TIP
}
