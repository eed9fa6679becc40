// Stand-in for Compose's BoxKt (foundation layout), under its own name; q.q_2 does the work.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static q0.F_2 boxMeasurePolicy(T.i_2 alignment, boolean propagateMinConstraints) {
        return q.q_2.e(alignment, propagateMinConstraints);
    }
}
