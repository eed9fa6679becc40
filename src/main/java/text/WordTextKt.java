package text;

import runtime.Composer;

import ui.Modifier;

/**
 * One guessed word of a finished riddle as a line of text, for the hidden column that is captured
 * into the shared image.
 */
public final class WordTextKt {
    private WordTextKt() {
    }

    /**
     * The word is shown in capitals, as the board shows it; the riddle word it was guessed against
     * marks the line that solved the riddle with a check.
     */
    public static final void WordText(Modifier modifier, String word, String riddleWord, Composer composer, int changed) {
        String shown = word.toUpperCase(java.util.Locale.ROOT);
        if (shown.equals(riddleWord.toUpperCase(java.util.Locale.ROOT))) {
            shown = shown + " \u2713";
        }
        // Only the text is given (defaults mask 131070), so the local text style applies.
        F.D3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
