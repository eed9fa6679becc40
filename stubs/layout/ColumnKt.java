// Stand-in for Compose's ColumnKt (foundation layout), under its own name; q.v_2 does the work.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static q0.F_2 columnMeasurePolicy(q.k_2 arrangement, T.g_2 alignment, H.p_2 composer, int changed) {
        return q.v_2.a(arrangement, alignment, composer, changed);
    }
}
