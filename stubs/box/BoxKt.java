// Stand-in for Compose's BoxKt (foundation layout), under the name some files give it; q.q_2 does the work.
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static q0.F_2 maybeCachedBoxMeasurePolicy(T.i_2 alignment, boolean propagateMinConstraints) {
        return q.q_2.e(alignment, propagateMinConstraints);
    }

    public static q0.F_2 rememberBoxMeasurePolicy(T.i_2 alignment, boolean propagateMinConstraints) {
        return q.q_2.e(alignment, propagateMinConstraints);
    }
}
