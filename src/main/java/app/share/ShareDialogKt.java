package app.share;

import app.riddle2.DialogContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The stats screen's share dialog: three stacked buttons (DialogContentLambda kind 0) share the
 * game as a picture of the coloured rows, as a picture of the hidden lines, or as text.
 */
public final class ShareDialogKt {
    /**
     * Kept in a static field, so every call hands the dialog the same empty slot.
     */
    private static final P.a_2 noConfirmButton = new P.a_2(-1744291409, false,
            (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ShareDialogKt() {
    }

    public static final void ShareDialog(P4.a_2 onDismissRequest, P4.a_2 onShareRows, P4.a_2 onShareLines, final Function0 onShareText,
            H.p_2 composer, int changed) {
        composer.W(1052461290);
        // The text share is a plain Function0 (ActionTask); the buttons call theirs as P4.a_2.
        P4.a_2 shareText = onShareText instanceof P4.a_2 ? (P4.a_2) onShareText : () -> onShareText.invoke();
        // Every choice is one of the three buttons, so the dialog has no confirm button of its own.
        F.J_2.a(onDismissRequest, noConfirmButton, null, null, null, null,
                P.b_2.c(-1311525418, new DialogContentLambda(onShareRows, onShareLines, shareText, 0), composer), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, changed & 14, 0, 16316);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                // The restart passes the original onShareText, so the wrapping above is done
                // again.
                ShareDialog(onDismissRequest, onShareRows, onShareLines, onShareText, (H.p_2) c, H.d_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
