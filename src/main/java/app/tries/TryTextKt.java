package app.tries;

import kotlin.jvm.internal.Intrinsics;

/**
 * One guess as a line of coloured squares, for the share picture that must not give the word
 * away: the same squares as the shared text (ShareGameKt).
 */
public final class TryTextKt {
    private TryTextKt() {
    }

    public static final void TryText(T.q_2 modifier, String word, String riddleWord, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(riddleWord, "riddleWord");
        composer.W(-1187265911);
        // The text is the row of squares from ShareGameKt, never the letters. The mask differs
        // only in the modifier's bit, so a null modifier falls back to the default.
        F.D3_2.b(app.ui.screens.ShareGameKt.squares(word, riddleWord), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, modifier == null ? 131070 : 131068);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            // When this scope recomposes on its own, TryText runs again with the same arguments.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                TryText(modifier, word, riddleWord, (H.p_2) c, H.d_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
