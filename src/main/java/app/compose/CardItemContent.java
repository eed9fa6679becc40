/*
 * Implements the three-argument function P4.f_2, and the variant index given to the constructor
 * chooses what j does. Variant 0 lays out a node that holds the settings string, a q.e_2.b element
 * sized through rowScope.b(1.0F, true) and a c1_2.b element. It sits inside a modifier chain built
 * from onClick and the keyCornerLarge dimension read from the composer. Any other variant builds
 * its own modifier and colors and passes D0_2.b a content lambda. That lambda is a new
 * CardItemContent with variant 0 and the same onClick, so the outer variant wraps the inner one.
 */
package app.compose;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D0_2;
import F.D3_2;
import F.c1_2;
import F.s0_2;
import F.u0;
import F.y2;
import F.z2;

import H.m0_2;
import H.p_2;

import T.n_2;
import T.q_2;

import q.i0_2;
import q.j0_2;
import q.l0_2;
import q.y_2;

public final class CardItemContent implements P4.f_2 {
    
    /**
     * Chooses the branch in j: 0 builds the inner content, and every other value builds the outer
     * wrapper, which creates a variant 0 instance.
     */
    public final int variant;
    public final Q4.a_2 onClick;
    
    /**
     * Both switch arms do the same cast, so for every index content is stored as onClick and the
     * index only matters in j. A content that is not a Q4.a_2 fails here with ClassCastException.
     */
    public CardItemContent(final P4.a_2 content, final int index) {
        this.variant = index;
        switch (index) {
            case 1: {
                this.onClick = (Q4.a_2) content;
                break;
            }
            default: {
                this.onClick = (Q4.a_2) content;
                break;
            }
        }
    }
    
    @Override
    public final Object j(final Object receiver, final Object composer, final Object changed) {
        switch (this.variant) {
            case 0: {
                y_2 card = (y_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The early path is taken only when bits 0x11 of changed are exactly 0x10 and
                // composer3.A() returns true. For changed 0x10, 0x10 & 0x11 is 0x10, so A() is
                // consulted. For 0x11 or 0x00 the content is always built.
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    // onClick becomes the argument of androidx.compose.foundation.a_2.d, with 7 as
                    // its last argument, and keyCornerLarge is then applied over that through
                    // layout.a_2.g.
                    q_2 contentModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(n_2.a, false, null, (P4.a_2) this.onClick, 7), ((app.theme2.KeyboardDimens) composer3.l(app.theme2.ThemeKt.dimensionsLocal)).keyCornerLarge);
                    j0_2 measurePolicy = i0_2.b(q.m_2.a, T.b_2.q, composer3, 0);
                    int compositeKeyHash = composer3.P_3;
                    m0_2 localMap = composer3.n();
                    q_2 materialized = T.a_2.d(composer3, contentModifier);
                    s0.k_2.g.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    // Y() opens the node here. When composer3.O is set it is created from factory,
                    // otherwise h0() is called, and the same flag later forces the key hash write.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.h0();
                    }
                    H.d_2.R(composer3, s0.j_2.f, measurePolicy);
                    H.d_2.R(composer3, s0.j_2.e, localMap);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is written when composer3.O is set or when J() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), compositeKeyHash)) {
                        B.m_2.l(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    H.d_2.R(composer3, s0.j_2.d, materialized);
                    l0_2 rowScope = l0_2.a;
                    String string = q1.c_2.h(R.string.settings, composer3);
                    p_2 rowComposer = composer3;
                    D3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                    q.e_2.b(rowComposer, rowScope.b(1.0F, true));
                    c1_2.b(k0.c_2.w(), null, null, 0L, rowComposer, 48, 12);
                    // r(true) closes what Y() opened above, so every child must be emitted between
                    // the two calls.
                    rowComposer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    // keyCornerLarge goes in as the second of four float arguments, with the other
                    // three 0.0F.
                    q_2 contentModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F), 0.0F, ((app.theme2.KeyboardDimens) composer3.l(app.theme2.ThemeKt.dimensionsLocal)).keyCornerLarge, 0.0F, 0.0F, 13);
                    // The content lambda is a fresh variant 0 CardItemContent that shares this
                    // onClick, so the inner click target reaches the same callback. P.b_2.c wraps
                    // it under the key 409205752.
                    D0_2.b(contentModifier2, ((y2) composer3.l(z2.a)).b, D0_2.t(0L, ((s0_2) composer3.l(u0.a)).q, composer3, 13), null, null, P.b_2.c(409205752, new CardItemContent((P4.a_2) this.onClick, 0), composer3), composer3, 196608, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
