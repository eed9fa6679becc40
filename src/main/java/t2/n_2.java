package t2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: calls WordLengthDialog again; bit 1 of changed is set so the call runs. */
public final class n_2 implements Function2<Object, Object, Object> {
    public final T.q_2 modifier;
    public final boolean visible;
    public final P4.a_2 onDismissRequest;
    public final P4.c_2 onSetWordLength;
    public final int changed;
    public final int kind;

    public n_2(T.q_2 modifier, boolean visible, P4.a_2 onDismissRequest, P4.c_2 onSetWordLength, int changed, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.onSetWordLength = onSetWordLength;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.menu.WordGameScreensKt.WordLengthDialog(this.modifier, this.visible, this.onDismissRequest, this.onSetWordLength,
                (H.p_2) composer, H.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
