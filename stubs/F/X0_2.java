// Stand-in for Material3's FloatingActionButton, as the code names it: a clickable node.
package F;

import kotlin.jvm.functions.Function0;

public final class X0_2 {
    private X0_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource): the one caller passes no content, so the button's node holds nothing.
     */
    public static void a(Function0 onClick, T.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, H.p_2 composer, int changed) {
        D0_2.button("FloatingActionButton", onClick, modifier, true, null, composer);
    }
}
