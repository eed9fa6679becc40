/*
 * Supplies a button label. Given the button scope, the composer and a change mask, it either takes
 * the composer's skip path or passes one of two result strings to D3_2.b: the next-word string
 * when useAltIcon is set and the play-again string otherwise. Both caseIndex branches run the same
 * code, so caseIndex does not change the output.
 */
package app.riddle2;

import com.belmemex.wordchallenge.R;
import kotlin.Unit;

import F.D3_2;

import q.k0_2;

import H.p_2;

import P4.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonIconContent implements Function3 {
    /**
     * Selects the branch in invoke. RiddleScreenContent passes 0 and RiddleCardContent passes 1.
     */
    public final int caseIndex;
    public final boolean useAltIcon;

    public ButtonIconContent(int caseIndex, boolean useAltIcon) {
        this.caseIndex = caseIndex;
        this.useAltIcon = useAltIcon;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            case 0: {
                k0_2 button = (k0_2) o;
                p_2 composer = (p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // 0x11 keeps bits 0 and 4 of the mask, and a result of 16 means bit 4 is set and
                // bit 0 is clear. So 16 can take the composer.O() path, while 17 or 0 always reach
                // the D3_2.b call.
                if ((intValue & 0x11) == 16 && composer.A()) {
                   composer.O();
                } else {
                   // Only the first argument varies. Every other argument is the same constant in
                   // both branches.
                   D3_2.b(q1.c_2.h(this.useAltIcon ? R.string.result_next_word : R.string.result_play_again, composer), null,
                        0L,0L,null,null,null,0L,null,null,
                         0L,0,false,0,0,
                        null,
                        null,
                        composer,
                        0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                k0_2 button = (k0_2) o;
                p_2 composer = (p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.O();
                } else {
                    D3_2.b(q1.c_2.h(this.useAltIcon ? R.string.result_next_word : R.string.result_play_again, composer),null,0L,
                            0L,null,null,null,
                            0L,null,null,0L,
                            0,false,0,0,null,null,
                            composer,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
