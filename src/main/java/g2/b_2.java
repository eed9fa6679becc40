package g2;

import kotlin.Unit;

/**
 * Composable bodies R8 merged into one class under kind. Only kind 1, the last item of the rules
 * list, is used here: a card whose onClick leaves the rules, back to the game or, on the
 * onboarding, on to it.
 */
public final class b_2 implements P4.f_2 {
    /**
     * kind is stored but never read here; every instance builds the same card.
     */
    public final int kind;
    public final P4.a_2 onClick;

    public b_2(int kind, P4.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The whole card takes the click, with the same room above it as the card before it.
        T.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), false, null, this.onClick, 7),
                0.0F, 8.0F, 0.0F, 0.0F, 13);
        // The text gets 16 of padding on every side inside the card, while the card itself only
        // gets 8 above it.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (column, c, changed) -> {
            H.p_2 cardComposer = (H.p_2) c;
            // The label is read through the card's own composer, so it is resolved each time the
            // card's content composes.
            F.D3_2.b(q1.c_2.h(com.belmemex.wordchallenge.R.string.rules_done, cardComposer),
                    androidx.compose.foundation.layout.a_2.j(T.n_2.a, 16.0F, 16.0F, 16.0F, 16.0F, 0),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The content lambda is wrapped with a fixed key, so it keeps the same identity across
        // recompositions.
        F.D0_2.b(modifier, null, F.D0_2.t(0L, 0L, composer, 3), null, null, P.b_2.c(-1202459203, content, composer),
                composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
