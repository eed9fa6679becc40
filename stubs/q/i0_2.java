// Stand-in for Compose's RowKt (foundation layout), as the code calls it.
package q;

public final class i0_2 {
    private i0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static q0.F_2 b(h_2 arrangement, T.h_2 alignment, H.p_2 composer, int changed) {
        return new q0.F_2("Row", arrangement, alignment);
    }
}
