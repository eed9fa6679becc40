/*
 * Shows the riddle dialog. It first works out which arguments changed and may skip the body.
 * Otherwise it builds a dialog from three composed slots (RiddleScreenContent case 0, TextContent
 * and RiddleListContent), plus a message dialog while the saved shareImage flag is true.
 * Afterwards the current scope, if any, receives a RiddleNavButtonContent that calls this method
 * again with the same arguments.
 */
package app.riddle2;

import F.J_2;

import H.b0_2;
import H.p_2;
import H.r0_2;

import P4.Function0;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;

import app.analytics.ConstantSupplier;

import app.riddle.RiddleListContent;

import app.ui.ToggleAction;

import texts.TextContent;

import java.util.List;

public abstract class RiddleDialogs {
    public static final List imageIds = D4.m_2.i0(new Integer[]{2131230781, 2131230761, 2131230775, 2131230780});

    public static final void showRiddleDialog(T.q_2 modifier, Function0 onClick, boolean showIcon, List list, String riddleWord, Function0 onDismissRequest, p_2 composer, int changedBits) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(riddleWord, "riddleWord");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.W(-1295839213);
        // Marks each argument as changed or unchanged so the call can be skipped.
        int dirty = changedBits | 6;
        // Each argument owns a three-bit slot: onClick uses bits 3-5, showIcon 6-8, list 9-11,
        // riddleWord 12-14 and onDismissRequest 15-17. Only slots the caller left at zero are
        // queried; the higher bit means changed and the lower bit means unchanged.
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.h(showIcon) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= composer.i(list) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            dirty |= composer.g(riddleWord) ? 16384 : 8192;
        }
        if ((0x30000 & changedBits) == 0) {
            dirty |= composer.i(onDismissRequest) ? 131072 : 65536;
        }
        // Example: if all five report unchanged, dirty is 6|16|128|1024|8192|65536 = 74902, and
        // 74902 & 0x12493 = 74898, so the body may be skipped. If onClick changed, 32 replaces 16
        // and the result becomes 74882, which forces a rebuild.
        if ((dirty & 0x12493) == 74898 && composer.A()) {
            composer.O();
        } else {
            T.n_2 companion = T.n_2.a;
            // State saved across recreation, created by ConstantSupplier(8); it controls the
            // notice dialog.
            b0_2 shareImage = (b0_2) r2.f_2.O(new Object[0], null, new ConstantSupplier(8), composer, 3072, 6);
            composer.U(-2079414351);
            // shareImage is also handed to RiddleScreenContent below, so the icon button there and
            // this message dialog act on one holder.
            if ((Boolean) shareImage.getValue()) {
                String title = q1.c_2.h(R.string.word_info_title, composer);
                String text = q1.c_2.h(R.string.word_info_text, composer);
                composer.U(-2079407817);
                // The dismiss handler is rebuilt only when shareImage changes or the slot is
                // empty.
                boolean changed = composer.g(shareImage);
                Object remembered = composer.J();
                if (changed || remembered == H.l_2.a) {
                    remembered = new ToggleAction(shareImage, 4);
                    composer.e0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.r(false);
                app.util2.AppUtils.MessageDialog(null, title, text, (functions.Action0) onDismiss, composer, 0);
            }
            composer.r(false);
            // The word list is RiddleDialogs2's body; this dialog shares nothing, so its capture
            // holders are only remembered for the capturable columns to attach to.
            Q0.t_2 properties = new Q0.t_2(4, true);
            // With dirty = 74902, dirty >> 15 & 0xe is 2 and dirty << 6 & 0x380 is 384, so the
            // flags are 2 | 0x1B0030 | 384 = 1769906. The first term carries onDismissRequest's
            // change bits into the low slot.
            J_2.a(onDismissRequest,
                    P.b_2.c(-739649957, new RiddleScreenContent(0, onClick, riddleWord, shareImage, showIcon), composer),
                    companion, null,
                    null, P.b_2.c(-559529377, new TextContent(riddleWord, 3), composer),
                    P.b_2.c(1632984416, new RiddleListContent(support.AppUtils.rememberHolder(composer), support.AppUtils.rememberHolder(composer), list, riddleWord, 1), composer),
                    null, 0L,0L,0L,
                    0L, 0.0F, properties,
                    composer,
                    dirty >> 15 & 0xe | 0x1B0030 | dirty << 6 & 0x380,
                    3072, 8088);
            // After the body has run, the callback stored below receives companion rather than the
            // caller's modifier.
            modifier = companion;
        }
        // When t() returns null, no callback is stored.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RiddleNavButtonContent(modifier, onClick, showIcon, list, riddleWord, onDismissRequest, changedBits, 0);
        }
    }
}
