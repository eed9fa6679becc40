// Stand-in for Compose's RowKt (foundation layout), under the name some files give it; q.i0_2 does the work.
package layout;

public final class Rows {
    private Rows() {
    }

    public static q0.F_2 rowMeasurePolicy(q.h_2 arrangement, T.h_2 alignment, H.p_2 composer, int changed) {
        return q.i0_2.b(arrangement, alignment, composer, changed);
    }
}
