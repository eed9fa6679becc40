package alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.AlertData;

/** Re-invokes showAlertDialog with the captured arguments; bit 1 of changed makes the call run. */
public final class AlertDialogRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final P4.a_2 onDismissRequest;
    public final AlertData data;

    public AlertDialogRestart(int changed, int kind, P4.a_2 onDismissRequest, AlertData data) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed bits are passed on, so the rerun treats the arguments as before;
        // only bit 1 is added.
        support.AppUtils.showAlertDialog(this.onDismissRequest, this.data, (H.p_2) composer, H.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
