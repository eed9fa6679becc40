// Stand-in for Compose's BoxKt (foundation layout), under the name some files give it; q.q_2 does the work.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static q0.F_2 rememberedBoxMeasurePolicy(T.i_2 alignment, boolean propagateMinConstraints) {
        return q.q_2.e(alignment, propagateMinConstraints);
    }
}
