/*
 * Four content blocks share one function object, and its l(...) switches on kind. Each block first
 * skips everything but composer.O() when the incoming flag's low two bits equal 2 and composer.A()
 * is true. Kind 0 makes three k0.c_2.c calls wired to the three captured callbacks, and kind 1 one
 * k0.c_2.g call with a kept share action. Kind 2 passes the word length as text to D3_2.b, plus an
 * optional NoteScreens.ConfirmDialog, and every other kind calls optionRow. Kept click actions are
 * rebuilt only when an input reports a change or the stored slot equals H.l_2.a.
 */
package app.riddle2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.D3_2;
import F.H3_2;
import F.I3_2;

import H.V_2;
import H.Y0_2;
import H.b0_2;
import H.m0_2;

import android.content.Context;

import app.compose.lambdas.ActionTask;
import app.menu.NoteScreens;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;
import app.share.ShareableImage;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import app.ui.ToggleAction;

import q.x_2;

public final class DialogContentLambda implements P4.e_2 {
    /**
     * Picks the branch in l. Values 0, 1 and 2 have cases, and every other value, including 3,
     * uses default.
     */
    public final int kind;
    /**
     * The captured values change meaning with kind. The kind-1 constructor stores context in
     * second, the image in third and the callback in first, so the fields do not follow parameter
     * order.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Fixes kind to 1, the share-button branch.
     */
    public DialogContentLambda(Context context, ShareableImage shareableImage, P4.a_2 onDismiss) {
        this.kind = 1;
        this.second = context;
        this.third = shareableImage;
        this.first = onDismiss;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObj;
                // Worked value: a flag of 2 gives 2 & 3 == 2, so if composer.A() is also true the
                // block only calls composer.O(). A flag of 0 or 3 always renders.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    T.n_2 companion = T.n_2.a;
                    x_2 measurePolicy = q.v_2.a(q.m_2.c, T.b_2.t, composer, 0);
                    int compoundKey = composer.P_3;
                    m0_2 locals = composer.n();
                    T.q_2 materialized = T.a_2.d(composer, companion);
                    s0.k_2.g.getClass();
                    s0.i_2 factory = s0.j_2.b;
                    composer.Y();
                    // composer.O chooses between m(factory) and h0(). The compound-key step below
                    // also runs whenever O is true.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    // The R calls store measurePolicy, locals and materialized under s0.j_2.f, e
                    // and d, with the compound-key step placed between locals and the modifier.
                    H.d_2.R(composer, s0.j_2.f, measurePolicy);
                    H.d_2.R(composer, s0.j_2.e, locals);
                    s0.h_2 setCompoundKey = s0.j_2.g;
                    // B.m_2.l runs only when O is true or the value from J() differs from
                    // compoundKey, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKey)) {
                        B.m_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    H.d_2.R(composer, s0.j_2.d, materialized);
                    T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    Y0_2 localDimensions = ThemeKt.dimensionsLocal;
                    T.q_2 topModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, ((KeyboardDimens) composer.l(localDimensions)).keyGap, 0.0F, 2);
                    P.a_2 topContent = DialogSingletons.topButtonContent;
                    // Callback order is first for the top button, second for the middle and third
                    // for the bottom. Each button gets a full-width modifier passed through a_2.i
                    // with keyGap, and all three share the flags 805306368 and 508.
                    k0.c_2.c((P4.a_2) this.first, topModifier, false, null, null, null, null, null, null, topContent, composer, 805306368, 508);
                    T.q_2 middleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ((KeyboardDimens) composer.l(localDimensions)).keyGap, 0.0F, 2);
                    P.a_2 middleContent = DialogSingletons.middleButtonContent;
                    k0.c_2.c((P4.a_2) this.second, middleModifier, false, null, null, null, null, null, null, middleContent, composer, 805306368, 508);
                    T.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), ((KeyboardDimens) composer.l(localDimensions)).keyGap, 0.0F, 2);
                    P.a_2 bottomContent = DialogSingletons.bottomButtonContent;
                    k0.c_2.c((P4.a_2) this.third, bottomModifier, false, null, null, null, null, null, null, bottomContent, composer, 805306368, 508);
                    // Runs after all three buttons, matching the Y() call before them, so any
                    // child added to this block belongs between the two.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyGap);
                    composer.U(-1435252187);
                    Context context = (Context) this.second;
                    boolean contextChanged = composer.i(context);
                    ShareableImage shareableImage = (ShareableImage) this.third;
                    boolean imageChanged = contextChanged | composer.i(shareableImage);
                    P4.a_2 onDismiss = (P4.a_2) this.first;
                    // The checks are joined with | rather than ||, so composer.i and composer.g
                    // run for all three inputs on every pass instead of stopping at the first
                    // true.
                    boolean inputsChanged = imageChanged | composer.g(onDismiss);
                    Object remembered = composer.J();
                    // A new ActionTask is built and handed to e0 only when an input changed or J()
                    // returned H.l_2.a. Otherwise the stored one is reused, which still captures
                    // the same context, image and callback.
                    if (inputsChanged || remembered == H.l_2.a) {
                        remembered = new ActionTask(context, shareableImage, onDismiss, 3);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onShareClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    k0.c_2.g(onShareClick, paddedModifier, false, null, null, null, null, null, null, ShareSingletons.shareButtonContent, composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Reads first as a b0_2 holding SettingsState and formats its wordLength.value
                    // with String.valueOf.
                    D3_2.b(String.valueOf(((SettingsState) ((b0_2) this.first).getValue()).wordLength.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.l(I3_2.a)).f, composer, 0, 0, 65534);
                    b0_2 pendingState = (b0_2) this.second;
                    app.startup.WordLength pending = (app.startup.WordLength) pendingState.getValue();
                    // The confirm dialog appears only while a pending value exists. Dismissing it
                    // clears pendingState through the ToggleAction.
                    if (pending != null) {
                        composer.U(-1833360722);
                        boolean stateChanged = composer.g(pendingState);
                        Object rememberedDismiss = composer.J();
                        V_2 empty = H.l_2.a;
                        if (stateChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleAction(pendingState, 22);
                            composer.e0(rememberedDismiss);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                        composer.r(false);
                        composer.U(-1833358094);
                        SettingsViewModel viewModel = (SettingsViewModel) this.third;
                        // The pending value itself is one of the inputs, so a new pending word
                        // length yields a new ActionTask capturing it. The dismiss action above
                        // depends only on pendingState.
                        boolean inputsChanged = composer.i(viewModel) | composer.g(pending) | composer.g(pendingState);
                        Object rememberedConfirm = composer.J();
                        if (inputsChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new ActionTask(viewModel, pending, pendingState, 7);
                            composer.e0(rememberedConfirm);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                        composer.r(false);
                        NoteScreens.ConfirmDialog(onDismiss, onConfirm, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.U(1605644016);
                    // In this branch first is the SettingsViewModel, second the focus.FocusManager
                    // and third the Context. The click action is rebuilt when any of the three
                    // reports a change.
                    SettingsViewModel viewModel = (SettingsViewModel) this.first;
                    boolean viewModelChanged = composer.i(viewModel);
                    focus.FocusManager launcher = (focus.FocusManager) this.second;
                    boolean launcherChanged = viewModelChanged | composer.i(launcher);
                    Context context = (Context) this.third;
                    boolean inputsChanged = launcherChanged | composer.i(context);
                    Object remembered = composer.J();
                    if (inputsChanged || remembered == H.l_2.a) {
                        remembered = new ActionTask(viewModel, launcher, context);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.r(false);
                    // IconButton holding the send icon (SettingsComposables.lambda7).
                    settingsui.OptionRowKt.optionRow(onClick, null, false, null, null, app.settings2.SettingsComposables.lambda7, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DialogContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
