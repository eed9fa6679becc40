package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.AlertData;

/** Kind 1: the title of an alert dialog (AlertData.title) as its text. */
public final class DialogTitle implements Function2<Object, Object, Object> {
    public final int kind;
    public final AlertData data;

    public DialogTitle(int kind, AlertData data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the title is drawn. The kind is not read.
        F.D3_2.b(this.data.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (H.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
