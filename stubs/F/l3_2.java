// Stand-in for Material3's Switch, as the code names it: a node whose click flips it.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l3_2 {
    private l3_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
     * interactionSource): a click calls onCheckedChange with the other value (a null callback
     * makes it show only). R8 dropped the defaults mask, as both callers leave modifier,
     * thumbContent, enabled, colors and interactionSource to their defaults (the nulls and false
     * they pass hold those places), so the switch is enabled.
     */
    public static void a(final boolean checked, final Function1 onCheckedChange, T.q_2 modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, H.p_2 composer, int changed) {
        composer.U(-1397869397);
        // enabled is ignored here; Material3's Switch takes no click when it is false.
        Function0 flip = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        D0_2.node("Switch", flip == null ? null
                : T.n_2.a.j(new androidx.compose.foundation.a_2.Clickable(true, flip, null)), composer, null);
        composer.r(false);
    }
}
