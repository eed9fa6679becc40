// Stand-in for Compose's ColumnKt (foundation layout), as the code calls it.
package q;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static q0.F_2 a(k_2 arrangement, T.g_2 alignment, H.p_2 composer, int changed) {
        return new q0.F_2("Column", arrangement, alignment);
    }
}
