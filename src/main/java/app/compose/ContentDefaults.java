package app.compose;

import kotlin.Unit;

/**
 * The fixed composable parts of the rules list, made once.
 */
public final class ContentDefaults {
    /** Room between the rules text and the cards below it. */
    public static final P.a_2 spacer = new P.a_2(-1716418584, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerArg, changed) -> {
                // The spacer is made once as a non-tracking lambda, so its 16 dp height is the
                // same in every list.
                layouts.Spacers.spacer((H.p_2) composerArg, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 16.0f));
                return Unit.INSTANCE;
            });

    private ContentDefaults() {
    }
}
