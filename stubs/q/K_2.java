// Stand-in for Compose's FlowRow (foundation layout), as the code names it: a node with content in its flow-row scope.
package q;

import kotlin.jvm.functions.Function3;

public final class K_2 {
    private K_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(T.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, final Function3 content, final H.p_2 composer, int changed) {
        // Arrangements, item and line limits and overflow are ignored.
        composer.U(1098475987);
        new q0.F_2("FlowRow", null, null).emit(composer, modifier != null ? modifier : T.n_2.a,
                () -> content.invoke(l0_2.a, composer, 0));
        composer.r(false);
    }
}
