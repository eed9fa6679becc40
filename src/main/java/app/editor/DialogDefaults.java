package app.editor;

import kotlin.Unit;

/**
 * The fixed composable parts of the challenge-code dialog, made once.
 */
public final class DialogDefaults {
    /**
     * The bottom sheet's drag handle: a short rounded bar (32 by 4 dp) in the scheme's
     * onSurfaceVariant, with 22 dp of room above and below.
     */
    public static final P.a_2 dragHandle = new P.a_2(-1543728719, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changed) -> {
                H.p_2 composer = (H.p_2) composerArg;
                long color = ((material.ColorScheme) composer.l(F.u0.a)).onSurfaceVariant;
                T.q_2 bar = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(
                                androidx.compose.foundation.layout.a_2.j(T.n_2.a, 0.0f, 22.0f, 0.0f, 22.0f, 0), 32.0f), 4.0f),
                        color, new w.d_2(2.0f, 2.0f, 2.0f, 2.0f, false));
                new q0.F_2("Box", Boolean.FALSE, null).emit(composer, bar, null);
                return Unit.INSTANCE;
            });

    private DialogDefaults() {
    }
}
