/*
 * Builds the composable body for one of two sheets, chosen by kind. Kind 0 lays out an editor
 * sheet whose body is a ContentLambda built over a WordViewModel. Kind 1 lays out a settings list
 * and can also compose two color pickers and a confirmation dialog. Both constructors fill the
 * same five Object-typed fields with different objects, so every cast in j must match the
 * constructor that set that kind. Each pass reuses the lambdas it built earlier and rebuilds one
 * only when an input it checks has changed.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import F.K0_2;
import F.s0_2;
import F.u0;

import H.V_2;
import H.b0_2;
import H.p_2;

import T.q_2;

import android.content.Context;

import base.StateViewModel;
import app.compose.screens.ContentLambda;
import app.gallery.ColorRole;
import app.handlers.EventHandler;
import app.settings.ThemeMode;
import app.settings2.SettingsListContent;
import app.settings2.SettingsState;
import app.settings2.SettingsViewModel;
import app.settings2.ThemeChangeHandler;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;
import app.ui.ToggleAction;
import app.ui2.GameScreens;
import app.wordchallenge.support.ConfirmDialogKt;

import q.d0_2;
import q.e0_2;
import q.y_2;

public final class BottomSheetLambda implements P4.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; j treats any value other than 0 as
     * the settings list.
     */
    public final int kind;
    /**
     * Holds the P4.a_2 action in kind 0 and the Context in kind 1.
     */
    public final Object callback;
    /**
     * Holds the second P4.c_2 function in kind 0 and the EventHandler in kind 1.
     */
    public final kotlin.Function dismissAction;
    /**
     * Holds the first P4.c_2 function in kind 0 and the B0.q_2 scroll behaviour in kind 1.
     */
    public final Object onAction;
    /**
     * Holds the WordViewModel in kind 0 and the SettingsViewModel in kind 1.
     */
    public final StateViewModel sheetState;

    /**
     * A b0_2 holder in both kinds; in kind 1 its value must be a SettingsState, because the theme
     * mode is read from it.
     */
    public final b0_2 state;

    /**
     * The field names do not describe what kind 0 stores: action0 goes into callback and function1
     * into onAction, and j casts them back the same way when it rebuilds ContentLambda.
     */
    public BottomSheetLambda(b0_2 mutableState, P4.a_2 action0, P4.c_2 function1, P4.c_2 function12, WordViewModel wordViewModel) {
        this.kind = 0;
        this.state = mutableState;
        this.sheetState = wordViewModel;
        this.onAction = function1;
        this.callback = action0;
        this.dismissAction = function12;
    }

    @Override
    public final Object j(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                y_2 ModalBottomSheet = (y_2) arg0;
                p_2 composer = (p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // When the flag test holds and composer.A() is true, composer.O() runs and the
                // content below is not built.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    q_2 modifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0f);
                    e0_2 b = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingBottom, 7);
                    composer.U(1363069215);
                    // The single | operator, unlike ||, runs all five checks on every pass, so no
                    // check is skipped after an earlier one reports a change.
                    boolean changed = composer.g(state) | composer.i((Object) sheetState) | composer.g(onAction) | composer.g(callback) | composer.g(dismissAction);
                    Object rememberedValue = composer.J();
                    // The value from composer.J() is reused unless an input changed or the value
                    // is the H.l_2.a sentinel, which the second branch names emptyValue.
                    if (changed || rememberedValue == H.l_2.a) {
                        b0_2 mutableState = state;
                        P4.c_2 function1 = (P4.c_2) onAction;
                        P4.a_2 action0 = (P4.a_2) callback;
                        P4.c_2 function12 = (P4.c_2) dismissAction;
                        // The arguments follow ContentLambda's constructor order, which matches
                        // this class's first constructor and so undoes the swapped field names.
                        rememberedValue = new ContentLambda(mutableState, action0, function1, function12, (WordViewModel) sheetState);
                        composer.e0(rememberedValue);
                    }
                    P4.c_2 function13 = (P4.c_2) rememberedValue;
                    composer.r(false);
                    // The full-width modifier, the padding built from keyPaddingBottom and the
                    // cached ContentLambda are handed to r.c_2.e.
                    r.c_2.e(modifier, null, b, false, null, null, null, false, function13, composer, 6, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0_2 WindowInsets = (d0_2) arg0;
                p_2 composer = (p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(WindowInsets, "insets");
                // Before the & 19 test, when intValue & 6 is 0 the flags gain 4 or 2 depending on
                // composer.g(WindowInsets), so the insets argument takes part in the test.
                if ((((intValue & 6) == 0 ? intValue | (true == composer.g(WindowInsets) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                    composer.O();
                } else {
                    // Each composer.U(...) in this branch is followed by a composer.r(false) on
                    // every path, including paths where a flag is false. Any new branch must keep
                    // that pairing.
                    composer.U(-1918688033);
                    Object rememberedValue = composer.J();
                    V_2 emptyValue = H.l_2.a;
                    // Each of the three Boolean holders is created only when the sentinel is found
                    // and is never replaced afterwards, so it keeps its value across passes. All
                    // three start false, which means no dialog is composed at first.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = H.d_2.K(Boolean.FALSE, V_2.m);
                        composer.e0(rememberedValue);
                    }
                    b0_2 mutableState = (b0_2) rememberedValue;
                    composer.r(false);
                    composer.U(-1918686027);
                    // In kind 1, sheetState holds the SettingsViewModel passed to the second
                    // constructor.
                    SettingsViewModel viewModel = (SettingsViewModel) this.sheetState;
                    // The primary picker is composed only while the first flag is true; its
                    // starting color is field a of the s0_2 read from u0.a.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        long j = ((s0_2) composer.l(u0.a)).a;
                        composer.U(-1918681374);
                        Object rememberedValue2 = composer.J();
                        if (rememberedValue2 == emptyValue) {
                            // Built once and never rebuilt, because its only input is the flag
                            // holder, and that holder is never replaced.
                            rememberedValue2 = new ToggleAction(mutableState, 17);
                            composer.e0(rememberedValue2);
                        }
                        P4.a_2 action0 = (P4.a_2) rememberedValue2;
                        composer.r(false);
                        composer.U(-1918679164);
                        // ThemeChangeHandler captures the view model, so it is rebuilt whenever
                        // composer.i reports a different instance.
                        boolean i = composer.i(viewModel);
                        Object rememberedValue3 = composer.J();
                        if (i || rememberedValue3 == emptyValue) {
                            rememberedValue3 = new ThemeChangeHandler(viewModel, mutableState, 0);
                            composer.e0(rememberedValue3);
                        }
                        P4.c_2 function1 = (P4.c_2) rememberedValue3;
                        composer.r(false);
                        ColorRole colorRole = ColorRole.PRIMARY;
                        ThemeMode themeMode2 = ((SettingsState) this.state.getValue()).themeMode;
                        composer.U(-1918672195);
                        boolean z2;
                        // SYSTEM takes the result of k0.c_2.A(composer), LIGHT gives false and
                        // DARK gives true. Any other ThemeMode value throws A1.c_2, so a new mode
                        // must be handled here and again in the secondary picker below.
                        if (themeMode2 == ThemeMode.SYSTEM) {
                            z2 = k0.c_2.A(composer);
                        } else if (themeMode2 == ThemeMode.LIGHT) {
                            z2 = false;
                        } else {
                            if (themeMode2 != ThemeMode.DARK) {
                                throw new A1.c_2();
                            }
                            z2 = true;
                        }
                        composer.r(false);
                        GameScreens.showColorPickerDialog(j, action0, function1, colorRole, z2, composer, 3120);
                    }
                    composer.r(false);
                    composer.U(-1918664001);
                    Object rememberedValue4 = composer.J();
                    if (rememberedValue4 == emptyValue) {
                        rememberedValue4 = H.d_2.K(Boolean.FALSE, V_2.m);
                        composer.e0(rememberedValue4);
                    }
                    b0_2 mutableState2 = (b0_2) rememberedValue4;
                    composer.r(false);
                    composer.U(-1918661984);
                    // Has the same shape as the primary picker, but uses ColorRole.SECONDARY,
                    // starting color j_3, ToggleAction with 18 and ThemeChangeHandler with 1.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        long j3 = ((s0_2) composer.l(u0.a)).j_3;
                        composer.U(-1918657244);
                        Object rememberedValue5 = composer.J();
                        if (rememberedValue5 == emptyValue) {
                            rememberedValue5 = new ToggleAction(mutableState2, 18);
                            composer.e0(rememberedValue5);
                        }
                        P4.a_2 action1 = (P4.a_2) rememberedValue5;
                        composer.r(false);
                        composer.U(-1918654968);
                        boolean i1 = composer.i(viewModel);
                        Object rememberedValue6 = composer.J();
                        if (i1 || rememberedValue6 == emptyValue) {
                            rememberedValue6 = new ThemeChangeHandler(viewModel, mutableState2, 1);
                            composer.e0(rememberedValue6);
                        }
                        P4.c_2 function2 = (P4.c_2) rememberedValue6;
                        composer.r(false);
                        ColorRole colorRole2 = ColorRole.SECONDARY;
                        ThemeMode themeMode3 = ((SettingsState) this.state.getValue()).themeMode;
                        composer.U(-1918647811);
                        boolean z3;
                        if (themeMode3 == ThemeMode.SYSTEM) {
                            z3 = k0.c_2.A(composer);
                        } else if (themeMode3 == ThemeMode.LIGHT) {
                            z3 = false;
                        } else {
                            if (themeMode3 != ThemeMode.DARK) {
                                throw new A1.c_2();
                            }
                            z3 = true;
                        }
                        composer.r(false);
                        GameScreens.showColorPickerDialog(j3, action1, function2, colorRole2, z3, composer, 3120);
                    }
                    composer.r(false);
                    composer.U(-1918639745);
                    Object rememberedValue7 = composer.J();
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = H.d_2.K(Boolean.FALSE, V_2.m);
                        composer.e0(rememberedValue7);
                    }
                    b0_2 mutableState3 = (b0_2) rememberedValue7;
                    composer.r(false);
                    composer.U(-1918638071);
                    // The third flag gates ConfirmDialog instead of a color picker; it gets
                    // ToggleAction with 19 and ThemeChangeHandler with 2.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.U(-1918635104);
                        Object rememberedValue8 = composer.J();
                        if (rememberedValue8 == emptyValue) {
                            rememberedValue8 = new ToggleAction(mutableState3, 19);
                            composer.e0(rememberedValue8);
                        }
                        P4.a_2 action2 = (P4.a_2) rememberedValue8;
                        composer.r(false);
                        composer.U(-1918632918);
                        boolean i2 = composer.i(viewModel);
                        Object rememberedValue9 = composer.J();
                        if (i2 || rememberedValue9 == emptyValue) {
                            rememberedValue9 = new ThemeChangeHandler(viewModel, mutableState3, 2);
                            composer.e0(rememberedValue9);
                        }
                        P4.c_2 function3 = (P4.c_2) rememberedValue9;
                        composer.r(false);
                        ConfirmDialogKt.ConfirmDialog(action2, function3, composer, 6);
                    }
                    composer.r(false);
                    // The list modifier is bounded by the given WindowInsets and passes field i of
                    // the B0.q_2 to the nestedscroll helper, so onAction must hold a B0.q_2 in
                    // this kind.
                    q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.f(T.n_2.a,
                            WindowInsets), (K0_2) ((B0.q_2) this.onAction).i);
                    e0_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, ((KeyboardDimens) composer.l(ThemeKt.dimensionsLocal)).keyPaddingBottom, 7);
                    composer.U(-1918608919);
                    // The state, view model, EventHandler and Context are checked. The three flag
                    // holders are not checked, because they are stored once and never replaced.
                    boolean changed = composer.g(this.state) | composer.i(viewModel);
                    EventHandler settingsActions = (EventHandler) this.dismissAction;
                    boolean changed2 = changed | composer.g(settingsActions) | composer.i((Context) this.callback);
                    Object rememberedValue10 = composer.J();
                    if (changed2 || rememberedValue10 == emptyValue) {
                        Context context = (Context) this.callback;
                        // SettingsListContent receives all three flag holders, which ties the list
                        // to the dialogs composed earlier in this branch.
                        rememberedValue10 = new SettingsListContent(this.state, viewModel, settingsActions, mutableState, mutableState2, mutableState3, context);
                        composer.e0(rememberedValue10);
                    }
                    functions.Function1 listContent = (functions.Function1) rememberedValue10;
                    composer.r(false);
                    // The dialogs are emitted before the list on each pass. The list gets the
                    // insets-and-scroll modifier, the bottom padding and the cached
                    // SettingsListContent.
                    r.c_2.e(listModifier, null, padding, false, null, null, null, false, listContent, composer, 0, 250);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order here does not follow the field order; j depends only on which field ends
     * up holding which object.
     */
    public BottomSheetLambda(SettingsViewModel settingsViewModel, B0.q_2 scrollBehavior, b0_2 settingsState, EventHandler settingsActions, Context context) {
        this.kind = 1;
        this.sheetState = settingsViewModel;
        this.onAction = scrollBehavior;
        this.state = settingsState;
        this.dismissAction = settingsActions;
        this.callback = context;
    }
}
