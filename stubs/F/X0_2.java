// Stand-in for Material3's FloatingActionButton, as the code names it: a clickable node.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class X0_2 {
    private X0_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
     * interactionSource, content): the content (the icon) is composed in the button's node.
     */
    public static void a(Function0 onClick, T.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, final Function2 content, H.p_2 composer, int changed) {
        D0_2.button("FloatingActionButton", onClick, modifier, true,
                (scope, c, flags) -> content.invoke(c, 0), composer);
    }
}
