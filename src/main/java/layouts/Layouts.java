package layouts;

import kotlin.jvm.internal.Intrinsics;
import app.ui.DelegatingLambda;

import composable.Typography;

import material.ContentOptions;

import modifiers.Modifier;

import runtime.Composer;

/** A section: its first content above its second, in one column. */
public abstract class Layouts {

    public static final void SectionLayout(Modifier modifier, Typography firstContent, Typography secondContent, ContentOptions options,
            Composer composer, int changed) {
        composer.W(-1207493117);
        // The column's policy is computed on every call, before the node is created or reused.
        q.x_2 columnPolicy = q.v_2.a(q.m_2.c, T.b_2.t, composer, 0);
        int keyHash = composer.P_3;
        H.m0_2 locals = composer.n();
        T.q_2 materialized = T.a_2.d(composer, modifier);
        s0.i_2 nodeFactory = s0.j_2.b;
        // The composer either creates the column's node or reuses it; the setters follow in order.
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        H.d_2.R(composer, s0.j_2.f, columnPolicy);
        H.d_2.R(composer, s0.j_2.e, locals);
        // The key hash is set again only for a new node or when the stored value differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
            B.m_2.l(keyHash, composer, keyHash, s0.j_2.g);
        }
        H.d_2.R(composer, s0.j_2.d, materialized);
        // The two calls run in screen order: swapping them swaps which content sits on top.
        firstContent.invoke(composer, 0);
        secondContent.invoke(composer, 0);
        composer.r(true);
        H.r0_2 scope = composer.t();
        if (scope != null) {
            // On recomposition, the section is rebuilt with the same arguments, options included.
            scope.d = new DelegatingLambda(modifier, firstContent, secondContent, options, changed, 0);
        }
    }
}
