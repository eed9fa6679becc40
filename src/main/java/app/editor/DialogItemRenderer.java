/*
 * Draws the four items of the code entry dialog's lazy list from one class, chosen by variant: a
 * text field and a confirm button for the code, then the same pair for the custom word. All four
 * share the state holder, the view model, a setter callback and a dismiss callback. Typing goes to
 * the view model through submitCode or submitWord, while the keyboard done action and the confirm
 * button both go through handlers that call the setter and then dismiss. Each callback object is
 * cached in the composer and rebuilt only when one of its captured values changes.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.f2_2;

import H.V_2;
import H.b0_2;
import H.p_2;

import H0.I_2;
import H0.J_2;
import H0.u_2;

import T.q_2;

import app.main.FunctionReferenceLambda;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

import x.T_2;
import x.U_2;

/**
 * Lazy list items of the dialog: 0 code field, 1 code confirm button,
 * 2 custom word field, other values the custom word confirm button.
 */
public final class DialogItemRenderer implements P4.f_2 {
    /**
     * 0 is the code field, 1 the code button, 2 the custom word field, and any other value the
     * custom word button.
     */
    public final int variant;
    /**
     * For variants 2 and up this holds the custom word setter, which is passed on unchanged to the
     * handlers.
     */
    public final P4.c_2 setCodeCallback;
    public final b0_2 stateDelegate;
    public final WordViewModel viewModel;
    public final P4.a_2 onDismissRequest;

    public DialogItemRenderer(P4.c_2 setCodeCallback, b0_2 stateDelegate, WordViewModel viewModel,
            P4.a_2 onDismissRequest, int variant) {
        this.variant = variant;
        this.setCodeCallback = setCodeCallback;
        this.stateDelegate = stateDelegate;
        this.viewModel = viewModel;
        this.onDismissRequest = onDismissRequest;
    }

    /**
     * Takes the same values as the first constructor in a different parameter order and fills the
     * same fields.
     */
    public DialogItemRenderer(WordViewModel viewModel, b0_2 stateDelegate, P4.c_2 setCodeCallback,
            P4.a_2 onDismissRequest, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.stateDelegate = stateDelegate;
        this.setCodeCallback = setCodeCallback;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    r.d_2 itemScope = (r.d_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The item is skipped only when bits 0x11 of the flags equal exactly 16 and
                    // composer.A() returns true. For example, flags 0x10 may skip, while 0x11
                    // gives 17 and is always drawn.
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The modifier fills the width and takes its horizontal padding from the
                        // theme's keyPaddingEnd dimension.
                        q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F),
                                ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0.0F, 2);
                        b0_2 state = this.stateDelegate;
                        String code = ((CodeState) state.getValue()).code;
                        composer.U(518150148);
                        WordViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.J();
                        V_2 empty = H.l_2.a;
                        if (viewModelChanged || remembered == empty) {
                            // Each edit is routed to viewModel.submitCode. The reference is
                            // rebuilt only when composer.i(viewModel) reports a new view model or
                            // nothing has been cached yet.
                            FunctionReferenceLambda setCodeRef = new FunctionReferenceLambda(1, viewModel, WordViewModel.class,
                                    "submitCode", "submitCode(Ljava/lang/String;)V", 0, 3);
                            composer.e0(setCodeRef);
                            remembered = setCodeRef;
                        }
                        Q4.h_2 onValueChange = (Q4.h_2) remembered;
                        composer.r(false);
                        // The field shows its error styling whenever the state carries a code
                        // error message. The matching message text comes from the slot drawn by
                        // ContentSlotRenderer variant 0.
                        boolean isError = ((CodeState) state.getValue()).codeErrorMsg != null;
                        U_2 keyboardOptions = new U_2(Boolean.FALSE, 7, 117);
                        composer.U(518172614);
                        boolean stateChanged = composer.g(state);
                        P4.c_2 setCode = this.setCodeCallback;
                        // The flags are combined with a plain | rather than ||, so every
                        // comparison call runs on each pass, not only until the first one that
                        // returns true.
                        boolean changed = stateChanged | composer.g(setCode) | composer.i(viewModel);
                        P4.a_2 onDismiss = onDismissRequest;
                        boolean anyChanged = changed | composer.g(onDismiss);
                        Object rememberedAction = composer.J();
                        if (anyChanged || rememberedAction == empty) {
                            // The done action uses KeyboardActionHandler variant 0, which does
                            // nothing while the code error message is set.
                            KeyboardActionHandler handler = new KeyboardActionHandler(setCode, state, viewModel,
                                    onDismiss, 0);
                            composer.e0(handler);
                            rememberedAction = handler;
                        }
                        P4.c_2 onDone = (P4.c_2) rememberedAction;
                        composer.r(false);
                        T_2 keyboardActions = new T_2(62, onDone);
                        f2_2.a(code, (P4.c_2) onValueChange, modifier, false, false, null, DialogDefaults.codeLabel,
                                null, null, null, null, null,
                                P.b_2.c(-119222835, new ContentSlotRenderer(state, 0), composer), isError, null,
                                keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                                composer, 1572864, 12779904, 0, 8146872);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r.d_2 itemScope = (r.d_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F),
                                ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0.0F, 2);
                        b0_2 state = this.stateDelegate;
                        // The button is enabled only while the code has no error. This is the only
                        // guard before ConfirmClickHandler runs, since that handler checks nothing
                        // itself.
                        boolean enabled = ((CodeState) state.getValue()).codeErrorMsg == null;
                        composer.U(518194318);
                        P4.c_2 setCode = this.setCodeCallback;
                        boolean changed = composer.g(setCode) | composer.g(state);
                        WordViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = changed | composer.i(viewModel);
                        P4.a_2 onDismiss = onDismissRequest;
                        boolean anyChanged = viewModelChanged | composer.g(onDismiss);
                        Object remembered = composer.J();
                        if (anyChanged || remembered == H.l_2.a) {
                            // Variant 0 of the handler passes the current code to the setter, then
                            // calls submitCode(""), then dismisses.
                            ConfirmClickHandler handler = new ConfirmClickHandler(setCode, state, viewModel,
                                    onDismiss, 0);
                            composer.e0(handler);
                            remembered = handler;
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.r(false);
                        k0.c_2.c(onClick, modifier, enabled, null, null, null, null, null, null,
                                DialogDefaults.codeConfirmContent, composer, 805306368, 504);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.d_2 itemScope = (r.d_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F),
                                ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0.0F, 2);
                        b0_2 state = this.stateDelegate;
                        String customWord = ((CodeState) state.getValue()).customWord;
                        composer.U(518234346);
                        WordViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.J();
                        V_2 empty = H.l_2.a;
                        if (viewModelChanged || remembered == empty) {
                            // Mirrors variant 0 but targets submitWord.
                            FunctionReferenceLambda setCustomWordRef = new FunctionReferenceLambda(1, viewModel, WordViewModel.class,
                                    "submitWord", "submitWord(Ljava/lang/String;)V", 0, 4);
                            composer.e0(setCustomWordRef);
                            remembered = setCustomWordRef;
                        }
                        Q4.h_2 onValueChange = (Q4.h_2) remembered;
                        composer.r(false);
                        boolean isError = ((CodeState) state.getValue()).customWordErrorMsg != null;
                        U_2 keyboardOptions = new U_2(Boolean.FALSE, 7, 117);
                        composer.U(518257432);
                        boolean stateChanged = composer.g(state);
                        P4.c_2 setWord = this.setCodeCallback;
                        boolean changed = stateChanged | composer.g(setWord) | composer.i(viewModel);
                        P4.a_2 onDismiss = onDismissRequest;
                        boolean anyChanged = changed | composer.g(onDismiss);
                        Object rememberedAction = composer.J();
                        if (anyChanged || rememberedAction == empty) {
                            // Variant 1 of the handler guards on customWordErrorMsg and calls
                            // submitWord("") after the setter.
                            KeyboardActionHandler handler = new KeyboardActionHandler(setWord, state, viewModel,
                                    onDismiss, 1);
                            composer.e0(handler);
                            rememberedAction = handler;
                        }
                        P4.c_2 onDone = (P4.c_2) rememberedAction;
                        composer.r(false);
                        T_2 keyboardActions = new T_2(62, onDone);
                        // plain text while the custom word is visible, masked otherwise
                        J_2 visualTransformation = ((CodeState) state.getValue()).isCustomWordVisible ? I_2.h
                                : new u_2();
                        // The custom word field adds a trailing slot built from ScreenLambda with
                        // the view model and state. Its error text comes from ContentSlotRenderer
                        // variant 2.
                        f2_2.a(customWord, (P4.c_2) onValueChange, modifier, false, false, null,
                                DialogDefaults.customWordLabel, null, null,
                                P.b_2.c(-428377161, new ScreenLambda(viewModel, 0, state), composer), null,
                                null, P.b_2.c(-1144259577, new ContentSlotRenderer(state, 2), composer), isError,
                                visualTransformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                                composer, 806879232, 12779904, 0, 8129976);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.d_2 itemScope = (r.d_2) scopeArg;
                    p_2 composer = (p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F),
                                ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingEnd, 0.0F, 2);
                        b0_2 state = this.stateDelegate;
                        // Enabled only while the custom word has no error message, which mirrors
                        // the guard in the keyboard action.
                        boolean enabled = ((CodeState) state.getValue()).customWordErrorMsg == null;
                        composer.U(518302490);
                        P4.c_2 setWord = this.setCodeCallback;
                        boolean changed = composer.g(setWord) | composer.g(state);
                        WordViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = changed | composer.i(viewModel);
                        P4.a_2 onDismiss = onDismissRequest;
                        boolean anyChanged = viewModelChanged | composer.g(onDismiss);
                        Object remembered = composer.J();
                        if (anyChanged || remembered == H.l_2.a) {
                            // Variant 1 of the handler hands customWord to the word setter before
                            // clearing the field through submitWord("") and dismissing.
                            ConfirmClickHandler handler = new ConfirmClickHandler(setWord, state, viewModel,
                                    onDismiss, 1);
                            composer.e0(handler);
                            remembered = handler;
                        }
                        P4.a_2 onClick = (P4.a_2) remembered;
                        composer.r(false);
                        k0.c_2.c(onClick, modifier, enabled, null, null, null, null, null, null,
                                DialogDefaults.customWordConfirmContent, composer, 805306368, 504);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
