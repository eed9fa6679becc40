// Stand-in for Compose's BoxKt (foundation layout), as the code calls it.
package q;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier): a box with no content. */
    public static void a(T.q_2 modifier, H.p_2 composer, int changed) {
        e(T.b_2.h, false).emit(composer, modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static q0.F_2 e(T.i_2 alignment, boolean propagateMinConstraints) {
        return new q0.F_2("Box", propagateMinConstraints, alignment);
    }
}
