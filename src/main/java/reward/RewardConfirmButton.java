package reward;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.ads.RewardedAdManager;

import com.belmemex.wordchallenge.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the confirm button of the rewarded-ad offer. A click shows the rewarded ad from the
 * activity the dialog is in: a failure goes to onError with its message, closing the ad early to
 * onCancel (when given), and the reward to onEarned.
 */
public final class RewardConfirmButton implements Function2<Object, Object, Object> {
    public final Context context;
    public final P4.c_2 onError;
    public final P4.a_2 onCancel;
    public final P4.a_2 onEarned;
    public final int kind;

    public RewardConfirmButton(Context context, P4.c_2 onError, P4.a_2 onCancel, P4.a_2 onEarned, int kind) {
        this.context = context;
        this.onError = onError;
        this.onCancel = onCancel;
        this.onEarned = onEarned;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        kotlin.jvm.functions.Function0<Unit> show = () -> {
            Context current = this.context;
            // The dialog's context may wrap the activity; the ad needs the activity itself.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            RewardedAdManager.showAd((Activity) current, error -> this.onError.m(error),
                    this.onCancel == null ? null : () -> this.onCancel.d(), () -> this.onEarned.d());
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            F.D3_2.b(q1.c_2.h(R.string.watch_ad, (H.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (H.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        F.D0_2.p(show, null, true, null, null, null, null, null, null, P.b_2.c(1101357713, label, composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
