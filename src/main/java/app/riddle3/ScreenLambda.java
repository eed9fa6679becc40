/*
 * Two-argument callbacks over a shared ActionHandler, selected by kind. Kind 1 calls a0_2.a with
 * the cached text lambda, a new kind 0 ScreenLambda wrapped by P.b_2.c, and a value that D0_2.u
 * derives from the theme's n field. Kind 0 passes the handler and the cached iconLambda to
 * optionRow.
 */
package app.riddle3;

import kotlin.Unit;

import F.D0_2;

import F.a0_2;

import F.s0_2;

import F.u0;

import settingsui.OptionRowKt;

import app.handlers.ActionHandler;

public final class ScreenLambda implements P4.e_2 {
    public final int kind;
    public final ActionHandler state;

    /**
     * kind 0 draws the back IconButton with the shared back-arrow icon; any other value draws a top bar whose
     * content is the kind 0 instance.
     */
    public ScreenLambda(ActionHandler statsStateHolder, int i) {
        this.kind = i;
        this.state = statsStateHolder;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The mask 3 keeps the two lowest bits. Only flags ending in binary 10, such as 2
                // or 6, consult composer.A() before composer.O() can run.
                if ((intValue & 3) != 2 || !composer.A()) {
                    OptionRowKt.optionRow(this.state, null, false, null, null, ComposableLambdaHolder.iconLambda, composer, 196608, 30);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.A()) {
                    // Each run builds a new kind 0 ScreenLambda sharing this handler and hands it
                    // to P.b_2.c under key 79948300. The constants 390 and 90 are passed through
                    // to a0_2.a as given.
                    a0_2.a(ComposableLambdaHolder.textLambda, null, P.b_2.c(79948300, new ScreenLambda(this.state, 0), composer2), null, null, D0_2.u(((s0_2) composer2.l(u0.a)).n, composer2), null, composer2, 390, 90);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
