// Stand-in for Compose's MeasurePolicy (ui layout), as the code calls it: every measure policy the code names is one.
package q0;

import H.p_2;

/**
 * A measure policy as a plain value: the kind of layout (Row, Column, Box, Spacer, LazyColumn...)
 * and what it arranges and aligns by (a Box's arrangement is its propagateMinConstraints, a grid's
 * alignment its columns). Nothing is measured; {@link #emit} puts the layout's node in
 * the tree, as the code's inlined Layout calls do.
 */
public class F_2 implements q.j0_2, q.x_2, layout.MeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnMeasurePolicy, layouts.ColumnPolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public F_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Layout(content, modifier, this): the node is made (or the one already there kept), its
     * policy, locals, key hash and modifier set, and content composed inside it.
     */
    public final void emit(p_2 composer, T.q_2 modifier, Runnable content) {
        int keyHash = composer.P_3;
        H.m0_2 locals = composer.n();
        ui.UiModifier materialized = T.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.m(s0.j_2.b);
        } else {
            composer.h0();
        }
        H.d_2.R(composer, s0.j_2.f, this);
        H.d_2.R(composer, s0.j_2.e, locals);
        H.d_2.R(composer, s0.j_2.g, keyHash);
        H.d_2.R(composer, s0.j_2.d, materialized);
        if (content != null) {
            content.run();
        }
        composer.r(true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof F_2)) {
            return false;
        }
        F_2 o = (F_2) other;
        return kind.equals(o.kind) && java.util.Objects.equals(arrangement, o.arrangement)
                && java.util.Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
