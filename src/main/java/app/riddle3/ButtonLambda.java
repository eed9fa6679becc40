/*
 * Two stateless three-argument callbacks share this class, and the kind field picks one. Kind 0
 * takes a button scope and passes the localized share string to D3_2.b. Kind 1 takes a lazy item
 * scope and passes q.e_2.b a modifier sized from the theme's keyPaddingBottom. Both return Unit
 * and do their drawing only when the flags test allows it.
 */
package app.riddle3;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D3_2;

import app.theme2.KeyboardDimens;

import app.theme2.ThemeKt;

import q.k0_2;

public final class ButtonLambda implements P4.f_2 {
    /**
     * These are shared singletons. ButtonLambdaHolder wraps kind 0, and ComposableLambdaHolder
     * wraps kind 1 as itemLambda.
     */
    public static final ButtonLambda button = new ButtonLambda(0);
    public static final ButtonLambda item = new ButtonLambda(1);
    public final int kind;

    public ButtonLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                k0_2 buttonScope = (k0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The mask 17 keeps bits 0 and 4. Flags of 16 leave the choice to composer.A().
                // Flags of 17 or 0 fail the equality, so D3_2.b runs; composer.O() runs only in
                // the other case.
                if ((intValue & 17) != 16 || !composer.A()) {
                    D3_2.b(q1.c_2.h(R.string.share, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                r.d_2 lazyItemScope = (r.d_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This uses the same mask-17 test as kind 0, so only flags whose masked value is
                // 16 consult composer2.A().
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // The size passed to c_2.i is read from the KeyboardDimens held in
                    // ThemeKt.dimensionsLocal on each run.
                    q.e_2.b(composer2, androidx.compose.foundation.layout.c_2.i(T.n_2.a, ((KeyboardDimens) composer2.l(ThemeKt.dimensionsLocal)).keyPaddingBottom));
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
