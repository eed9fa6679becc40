package app.fenleria;

import kotlin.jvm.internal.Intrinsics;
import H.m0_2;
import H.p_2;
import H.r0_2;

public abstract class StringResources {

    /** The string of the composition's context (stringResource). */
    public static final String stringResource(int id, p_2 composer) {
        // Takes the composer, so it can only be called from inside a composition.
        return q1.c_2.h(id, composer);
    }

    /**
     * One stat of the streak row: the value in the stat's colour over its label, centred in a
     * column.
     */
    public static final void StatItem(T.q_2 modifier, String value, String label, long color, p_2 composer, int changed) {
        composer.W(-1869170613);
        q.x_2 columnPolicy = q.v_2.a(q.m_2.c, T.b_2.u, composer, 48);
        int keyHash = composer.P_3;
        m0_2 locals = composer.n();
        T.q_2 materialized = T.a_2.d(composer, modifier);
        composer.Y();
        // A new column node is created while inserting; otherwise the existing one is reused.
        if (composer.O) {
            composer.m(s0.j_2.b);
        } else {
            composer.h0();
        }
        H.d_2.R(composer, s0.j_2.f, columnPolicy);
        H.d_2.R(composer, s0.j_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
            B.m_2.l(keyHash, composer, keyHash, s0.j_2.g);
        }
        H.d_2.R(composer, s0.j_2.d, materialized);
        // Only the value is drawn in the stat's colour; the label passes 0L there. The two lines
        // read different fields of the same style object.
        F.D3_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.H3_2) composer.l(F.I3_2.a)).e, composer, 0, 0, 131066);
        F.D3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((F.H3_2) composer.l(F.I3_2.a)).n, composer, 0, 0, 131070);
        composer.r(true);
        r0_2 scope = composer.t();
        // With no scope nothing here can be recomposed, so no restart lambda is kept.
        if (scope != null) {
            scope.d = (recomposer, flags) -> {
                // The restart reruns StatItem with the captured modifier, value, label and colour,
                // so a recomposition redraws the same stat.
                StatItem(modifier, value, label, color, (p_2) recomposer, H.d_2.V(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
