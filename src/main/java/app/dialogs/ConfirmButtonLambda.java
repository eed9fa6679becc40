package app.dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The confirm slot of NoteScreens.ConfirmDialog (kind 1, the only kind built): a Button labelled
 * OK that runs onConfirm and then closes the dialog through onDismissRequest.
 */
public final class ConfirmButtonLambda implements P4.e_2 {
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismissRequest;

    public ConfirmButtonLambda(Function0 onConfirm, Function0 onDismissRequest, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // These are copied to locals, so the click lambda captures the two callbacks rather than
        // this object.
        final Function0 confirm = this.onConfirm;
        final Function0 dismiss = this.onDismissRequest;
        P4.a_2 onClick = () -> {
            // onConfirm runs first, while the dialog is still open. If it throws, dismiss never
            // runs and the dialog stays shown.
            confirm.invoke();
            dismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // The platform's own OK string is used, so the label follows the device language.
        final String label = q1.c_2.h(android.R.string.ok, composer);
        Function3 content = P.b_2.c(-1583452290, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            F.D3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        k0.c_2.c(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
