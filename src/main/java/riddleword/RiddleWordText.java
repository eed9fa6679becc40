package riddleword;

import kotlin.jvm.internal.Intrinsics;
import app.riddle2.RiddleWordContent;

/**
 * The riddle word as the riddle dialogs show it, and the modifier of those dialogs' main button.
 */
public abstract class RiddleWordText {

    /**
     * The main button of the riddle dialogs: the caller's width, with room below it so the word row
     * underneath does not touch it.
     */
    public static final T.q_2 buttonModifier(T.q_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Only the bottom padding, 8, is applied. The mask 7 leaves the other three sides at their
        // defaults.
        return androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
    }

    /**
     * A label (the string with id labelId) followed by the riddle word on a backgroundColor plate.
     * Skipping is not attempted, so the body runs whenever the scope is composed.
     */
    public static final void show(int labelId, long backgroundColor, String riddleWord, H.p_2 composer, int changed) {
        // A null word fails here, before the label is composed.
        Intrinsics.checkNotNullParameter(riddleWord, "riddleWord");
        composer.W(-1937452011);
        String label = q1.c_2.h(labelId, composer);
        // 131070 leaves every optional parameter at its default, the modifier too, so the label
        // takes no modifier.
        F.D3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // The plate is the background colour, with the word set in from its edges.
        T.q_2 plate = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.a_2.a(T.n_2.a, backgroundColor, app.colorspace.J_2.a), 8.0F);
        // 131068: every optional text parameter at its default except the modifier.
        F.D3_2.b(riddleWord, plate, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131068);
        // Registers the restart lambda so this scope can recompose by itself with the same arguments.
        H.r0_2 scope = composer.t();
        if (scope != null) {
            // Changed is passed on unaltered, so a recomposition starts from the caller's flags.
            scope.d = new RiddleWordContent(labelId, changed, backgroundColor, riddleWord);
        }
    }
}
