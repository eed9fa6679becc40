/*
 * Draws one example row of letters per variant by calling GameScreens.showLetterRow. It passes the
 * stored modifier and content, a localized example string, a position number and a LetterBoxState.
 * Variant 0 uses rules_example_correct with field h of the s0_2 read from u0.a, variant 1 uses
 * rules_example_present with field l, and any other variant uses rules_example_absent with field
 * p.
 */
package app.compose;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.s0_2;
import F.u0;

import H.p_2;

import T.q_2;

import app.ui.screens.LetterBoxState;

public final class ChipContent implements P4.f_2 {
    
    /**
     * 0 and 1 select the correct and present examples. Every other value, not only 2, falls
     * through to the absent example.
     */
    public final int variant;
    public final q_2 modifier;
    
    public final q_2 content;
    
    public ChipContent(final q_2 modifier, final q_2 content, final int index) {
        this.variant = index;
        this.modifier = modifier;
        this.content = content;
    }
    
    @Override
    public final Object j(final Object receiver, final Object composer, final Object changed) {
        switch (this.variant) {
            case 0: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The row is skipped only when changed & 0x11 equals 0x10 and A() returns true.
                // For example, changed 0x11 always draws it.
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    final String string = q1.c_2.h(R.string.rules_example_correct, composer3);
                    final LetterBoxState letterBoxState = new LetterBoxState(((s0_2) composer3.l(u0.a)).h, true, true);
                    // The fourth argument is 0 here, 1 and 2 in the other branches. These are the
                    // same character positions that ListItemContent styles for the same example
                    // strings.
                    app.ui2.GameScreens.showLetterRow(this.modifier, this.content, string, 0, letterBoxState, false, composer3, 3072);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.d_2 item = (r.d_2) receiver;
                p_2 composer3 = (p_2) composer;
                int field = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((field & 0x11) == 0x10 && composer3.A()) {
                    composer3.O();
                } else {
                    final String string = q1.c_2.h(R.string.rules_example_present, composer3);
                    final LetterBoxState letterBoxState = new LetterBoxState(((s0_2) composer3.l(u0.a)).l, true, true);
                    app.ui2.GameScreens.showLetterRow(this.modifier, this.content, string, 1, letterBoxState, false, composer3, 3072);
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
                    final String string = q1.c_2.h(R.string.rules_example_absent, composer3);
                    // Unlike the two other branches, the second LetterBoxState argument is false
                    // here. The third stays true in all three.
                    final LetterBoxState letterBoxState = new LetterBoxState(((s0_2) composer3.l(u0.a)).p, false, true);
                    app.ui2.GameScreens.showLetterRow(this.modifier, this.content, string, 2, letterBoxState, false, composer3, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
