package alert;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.AlertData;

/**
 * The confirm button of an alert dialog: it shows the alert's confirm label, opens the alert's
 * link when there is one, and closes the dialog.
 */
public final class AlertConfirmButton implements Function2<Object, Object, Object> {
    public final Context context;
    public final AlertData data;
    public final P4.a_2 onDismissRequest;

    public AlertConfirmButton(Context context, AlertData data, P4.a_2 onDismissRequest) {
        this.context = context;
        this.data = data;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        kotlin.jvm.functions.Function0<Unit> confirm = () -> {
            if (this.data.link != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.data.link));
                // NEW_TASK lets the link open even when context is not an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.context.startActivity(intent);
            }
            // The dialog closes whether or not there was a link, and only after any link has been
            // started.
            this.onDismissRequest.d();
            return Unit.INSTANCE;
        };
        // The label is wrapped as a keyed composable lambda, so it keeps one identity across
        // recompositions.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            F.D3_2.b(this.data.confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (H.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        F.D0_2.p(confirm, null, true, null, null, null, null, null, null, P.b_2.c(-1790934823, label, composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
