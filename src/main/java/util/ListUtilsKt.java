package util;

import app.startup.WordLength;

/** Checks on the word lists. */
public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** Whether the game has a word list of this many letters (one per WordLength). */
    public static final boolean isValid(int length) {
        // This scans the constants, so it returns false for zero, negative or unlisted lengths.
        for (WordLength wordLength : WordLength.values()) {
            if (wordLength.value == length) {
                return true;
            }
        }
        return false;
    }
}
