package app.words;

import kotlin.jvm.internal.Intrinsics;
import app.model.GuessRow;

/**
 * Word displays; RiddleWord's restart is MultiCaseLambda kind 1.
 */
public final class WordViews {
    private WordViews() {
    }

    /** word as one submitted row of letter boxes, each coloured against riddleWord. */
    public static final void RiddleWord(T.q_2 modifier, String word, String riddleWord, H.p_2 composer, int changed) {
        // word and riddleWord must not be null. A null modifier falls back to the base modifier.
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(riddleWord, "riddleWord");
        composer.W(-1650235112);
        // Same call as the stats screen's guess rows: everything after riddleWord keeps WordRow's defaults.
        app.util2.AppUtils.WordRow(modifier != null ? modifier : T.n_2.a, new GuessRow(word, true), riddleWord, 0, null, 0L, 0L, 0L, 0.0F, null, 0.0F, null,
                composer, 0, 0, 4088);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            // MultiCaseLambda kind 1 restarts RiddleWord with the same arguments.
            scope.d = new app.konfetti.MultiCaseLambda(modifier, word, riddleWord, changed, 1);
        }
    }
}
