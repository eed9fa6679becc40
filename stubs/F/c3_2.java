// Stand-in for Material3's Surface, as the code names it: a node holding its content.
package F;

import kotlin.jvm.functions.Function2;

public final class c3_2 {
    private c3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(T.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, final Function2 content, final H.p_2 composer, int changed, int defaults) {
        composer.U(-513881741);
        D0_2.node("Surface", (defaults & 1) != 0 ? null : modifier, composer, () -> content.invoke(composer, 0));
        composer.r(false);
    }
}
