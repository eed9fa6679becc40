// Stand-in for Material3's LinearProgressIndicator, as the category card names it: a node of its own, as nothing is drawn.
package material;

import kotlin.jvm.functions.Function0;

public final class ProgressComposable {
    private ProgressComposable() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): the progress
     * lambda is read where the bar is drawn, so here it is only kept.
     */
    public static void bar(Function0 progress, T.q_2 modifier, long color, long trackColor, int strokeCap, H.p_2 composer,
            int changed) {
        composer.U(-339970038);
        new q0.F_2("LinearProgressIndicator", null, null).emit(composer, modifier != null ? modifier : T.n_2.a, null);
        composer.r(false);
    }
}
