/*
 * showRiddleDialog computes a per-parameter change word, then either skips through composer.O() or
 * renders. When it renders, it keeps three states across passes: hint-option visibility, a pending
 * ShareableImage and info-dialog visibility. Optional AppUtils.MessageDialog, ShareDialog and
 * ShareImageDialog calls come before a J_2.a call built from RiddleCardContent, TextContent and
 * RiddleListContent. Kept actions draw on the riddle word, the list, the context, a coroutine
 * scope and two holders. Finally a RiddleNavButtonContent with the same arguments goes to the
 * restart scope when one exists.
 */
package app.riddle2;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import F.J_2;

import H.V_2;
import H.b0_2;
import H.r0_2;
import H.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.ConstantSupplier;
import app.riddle.RewardAdAction;
import app.riddle.RiddleListContent;
import app.share.ShareableImage;
import app.ui.ToggleAction;
import app.ui.SharedComponents;
import app.util2.AppUtils;

import texts.TextContent;

import java.util.List;

public abstract class RiddleDialogs2 {
    public static final List imageIds = D4.m_2.i0(new Integer[]{2131230777, 2131230782, 2131230767});

    /**
     * Only onNextClick, riddleWord and onDismissRequest are null-checked; modifier and list get no
     * check here.
     */
    public static final void showRiddleDialog(T.q_2 modifier, P4.a_2 onNextClick, boolean nextEnabled, List list, String riddleWord, P4.a_2 onDismissRequest, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        Intrinsics.checkNotNullParameter(riddleWord, "riddleWord");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.W(516402931);
        // Change flags per parameter; the modifier slot is always marked as static
        int dirty = changed | 6;
        // Each parameter has a bit pair: 48 onNextClick, 384 nextEnabled, 3072 list, 24576
        // riddleWord, 196608 onDismissRequest. When the caller left a pair zero, the check sets
        // the higher bit on true and the lower on false, for example 32 or 16 for onNextClick.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNextClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(nextEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(list) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(riddleWord) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onDismissRequest) ? 131072 : 65536;
        }
        T.q_2 appliedModifier;
        // The mask 74899 covers bit 0, bit 1 and the lower bit of each pair. It equals 74898 only
        // when changed has bit 0 clear and all five pairs hold their lower value (16, 128, 1024,
        // 8192, 65536), so a single higher bit such as 32 forces a full render.
        if ((dirty & 74899) == 74898 && composer.A()) {
            composer.O();
            appliedModifier = modifier;
        } else {
            T.n_2 companion = T.n_2.a;
            app.theme.ThemeKt.Background(androidx.compose.foundation.layout.c_2.c, composer, 6);
            // Each r2.f_2.O call takes a ConstantSupplier (10, 11, 12) and yields a b0_2. Later
            // showHintOptions and showInfoDialog are read as Boolean, and shareableImage as a
            // nullable ShareableImage.
            b0_2 showHintOptions = (b0_2) r2.f_2.O(new Object[0], null, new ConstantSupplier(10), composer, 3072, 6);
            B4.b_2 firstHandle = support.AppUtils.rememberHolder(composer);
            B4.b_2 secondHandle = support.AppUtils.rememberHolder(composer);
            b0_2 shareableImage = (b0_2) r2.f_2.O(new Object[0], null, new ConstantSupplier(11), composer, 3072, 6);
            b0_2 showInfoDialog = (b0_2) r2.f_2.O(new Object[0], null, new ConstantSupplier(12), composer, 3072, 6);
            composer.U(1649869958);
            // Unboxing throws NullPointerException if the state holds null. The info dialog and
            // its ToggleAction dismiss exist only while the state is true.
            boolean infoVisible = (Boolean) showInfoDialog.getValue();
            V_2 empty = H.l_2.a;
            if (infoVisible) {
                String title = q1.c_2.h(R.string.word_info_title, composer);
                String text = q1.c_2.h(R.string.word_info_text, composer);
                composer.U(1649876492);
                boolean infoChanged = composer.g(showInfoDialog);
                Object rememberedInfoDismiss = composer.J();
                if (infoChanged || rememberedInfoDismiss == empty) {
                    rememberedInfoDismiss = new ToggleAction(showInfoDialog, 6);
                    composer.e0(rememberedInfoDismiss);
                }
                functions.Action0 onInfoDismiss = (functions.Action0) rememberedInfoDismiss;
                composer.r(false);
                AppUtils.MessageDialog(null, title, text, onInfoDismiss, composer, 0);
            }
            composer.r(false);
            Object rememberedScope = composer.J();
            // A scope from H.d_2.z is created and wrapped in an x_2 only when the slot equals
            // H.l_2.a. Otherwise the stored holder's h field is reused.
            if (rememberedScope == empty) {
                f5.e_2 createdScope = H.d_2.z(composer);
                x_2 holder = new x_2(createdScope);
                composer.e0(holder);
                rememberedScope = holder;
            }
            f5.e_2 coroutineScope = ((x_2) rememberedScope).h;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(1649882789);
            if ((Boolean) showHintOptions.getValue()) {
                composer.U(1649883301);
                boolean hintChanged = composer.g(showHintOptions);
                Object rememberedHintDismiss = composer.J();
                if (hintChanged || rememberedHintDismiss == empty) {
                    rememberedHintDismiss = new ToggleAction(showHintOptions, 7);
                    composer.e0(rememberedHintDismiss);
                }
                functions.Action0 onHintDismiss = (functions.Action0) rememberedHintDismiss;
                composer.r(false);
                composer.U(1649886923);
                boolean secondChanged = composer.i(secondHandle) | composer.i(coroutineScope) | composer.g(shareableImage);
                // 57344 keeps bits 13 to 15, so this test passes when riddleWord's pair holds
                // 16384 and fails for 8192. It is the riddleWord change check in all three action
                // blocks below.
                int wordBits = dirty & 57344;
                // Non-short-circuit | means composer.i(list), composer.i(context) and
                // composer.g(showHintOptions) run on every pass.
                boolean secondInputsChanged = secondChanged | wordBits == 16384 | composer.i(list) | composer.i(context) | composer.g(showHintOptions);
                Object rememberedSecond = composer.J();
                if (secondInputsChanged || rememberedSecond == empty) {
                    // secondHandle feeds this task and firstHandle the next one, and the
                    // riddleWord and list arguments come in opposite orders between the two.
                    rememberedSecond = new ShareImageTask(secondHandle, coroutineScope, context, riddleWord, list, shareableImage, showHintOptions);
                    composer.e0(rememberedSecond);
                }
                P4.Function0 secondAction = (P4.Function0) rememberedSecond;
                composer.r(false);
                composer.U(1649912634);
                boolean firstInputsChanged = composer.i(firstHandle) | composer.i(coroutineScope) | composer.g(shareableImage) | composer.i(list) | wordBits == 16384 | composer.i(context) | composer.g(showHintOptions);
                Object rememberedFirst = composer.J();
                if (firstInputsChanged || rememberedFirst == empty) {
                    rememberedFirst = new ShareImageTask(firstHandle, coroutineScope, context, list, riddleWord, shareableImage, showHintOptions);
                    composer.e0(rememberedFirst);
                }
                P4.Function0 firstAction = (P4.Function0) rememberedFirst;
                composer.r(false);
                composer.U(1649938232);
                boolean rewardInputsChanged = composer.i(context) | composer.i(list) | wordBits == 16384 | composer.g(showHintOptions);
                Object rememberedReward = composer.J();
                if (rewardInputsChanged || rememberedReward == empty) {
                    rememberedReward = new RewardAdAction(context, list, riddleWord, showHintOptions, 3);
                    composer.e0(rememberedReward);
                }
                functions.Action0 rewardAction = (functions.Action0) rememberedReward;
                composer.r(false);
                app.share.ShareDialogKt.ShareDialog(onHintDismiss::invoke, secondAction::invoke, firstAction::invoke, rewardAction, composer, 0);
            }
            composer.r(false);
            // The share-image dialog appears only while shareableImage holds a non-null image, and
            // its dismiss is a ToggleAction over that state.
            ShareableImage image = (ShareableImage) shareableImage.getValue();
            composer.U(1649946781);
            if (image != null) {
                composer.U(1685316255);
                boolean imageChanged = composer.g(shareableImage);
                Object rememberedShareDismiss = composer.J();
                if (imageChanged || rememberedShareDismiss == empty) {
                    rememberedShareDismiss = new ToggleAction(shareableImage, 8);
                    composer.e0(rememberedShareDismiss);
                }
                functions.Action0 onShareDismiss = (functions.Action0) rememberedShareDismiss;
                composer.r(false);
                SharedComponents.ShareImageDialog(onShareDismiss::invoke, image, composer, 0);
            }
            composer.r(false);
            Q0.t_2 properties = new Q0.t_2(4, true);
            // The first flag word moves dirty bits 16–17 (onDismissRequest) down to bits 1–2 and
            // the modifier bits 1–2 up to 7–8, ORed with 0x1b0030. Since dirty always carries 6
            // there, that shifted part is 0x180.
            J_2.a(onDismissRequest, P.b_2.c(1039886139, new RiddleCardContent(onNextClick, showHintOptions, nextEnabled, riddleWord, showInfoDialog), composer), companion, null, null, P.b_2.c(-1775565761, new TextContent(riddleWord, 4), composer), P.b_2.c(1815538560, new RiddleListContent(firstHandle, secondHandle, list, riddleWord, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, dirty >> 15 & 0xe | 0x1b0030 | dirty << 6 & 0x380, 3072, 8088);
            appliedModifier = companion;
        }
        // When t() returns a scope, its d field gets a RiddleNavButtonContent built from the same
        // arguments and the caller's original changed, not dirty.
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RiddleNavButtonContent(appliedModifier, onNextClick, nextEnabled, list, riddleWord, onDismissRequest, changed, 1);
        }
    }
}
