/*
 * Two shared two-argument callbacks, selected by kind. Kind 0 passes the localized menu_statistics
 * string to D3_2.b. Kind 1 passes S4.a_2.F() and the localized back string to c1_2.b.
 * ComposableLambdaHolder wraps them as textLambda and iconLambda.
 */
package app.riddle3;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import F.D3_2;

import F.c1_2;

public final class TextLambda implements P4.e_2 {
    public static final TextLambda text = new TextLambda(0);
    public static final TextLambda icon = new TextLambda(1);
    public final int kind;

    public TextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 0, 1 or 3 draw without asking. Only flags whose low bits are 10, such as 2
                // or 6, consult composer.A() before composer.O() runs.
                if ((intValue & 3) != 2 || !composer.A()) {
                    D3_2.b(q1.c_2.h(R.string.menu_statistics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // This uses the same mask-3 test as kind 0.
                if ((intValue2 & 3) != 2 || !composer2.A()) {
                    c1_2.b(S4.a_2.F(), q1.c_2.h(R.string.back, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
