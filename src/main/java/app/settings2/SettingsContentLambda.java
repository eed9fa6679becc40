/*
 * Renders one of four settings rows, chosen by classId, each time j is called with a list item
 * scope, the composer and an int flags value. Case 0 builds a word-length row with a
 * WordLengthDialog, and case 1 builds a theme-mode row with an OptionsDialog. Case 2 builds a
 * dynamic-color row, and every other classId builds a sound row; these last two put a
 * SwitchItemLambda in the trailing slot. The settingsState holder and viewModel come from the
 * constructor and are passed on to the nested lambdas and callbacks, while each dialog's
 * visibility lives in a holder created inside its own case. Every case returns Unit.INSTANCE.
 */
package app.settings2;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import H.V_2;
import H.Y0_2;
import H.b0_2;
import H.m0_2;

import q0.F_2;

import app.main.FunctionReferenceLambda;
import app.ui.ToggleAction;
import components.SettingsItemKt;
import app.riddle2.DialogContentLambda;
import app.menu.WordGameScreensKt;
import app.compose.screens.SizeUpdateLambda;
import app.editor.ContentSlotRenderer;
import app.analytics.ConstantSupplier;
import app.theme2.KeyboardDimens;
import app.theme2.ThemeKt;

/**
 * Implements the three-argument P4.f_2 interface, and classId is fixed at construction, so one
 * instance always draws the same row.
 */
public final class SettingsContentLambda implements P4.f_2 {
    /**
     * Branch selector for j: 0, 1 and 2 each have their own case, and any other value, negative
     * ones included, falls through to the sound row.
     */
    public final int classId;
    /**
     * Passed unchanged to the trailing-content lambdas and, in case 0, to the confirm callback and
     * a composer.g check; this class never reads its value.
     */
    public final b0_2 settingsState;
    /**
     * Dependency key for remembered callbacks in cases 1, 2 and default, and receiver of the
     * changeIsDynamicColor and changeSound references.
     */
    public final SettingsViewModel viewModel;

    /**
     * Takes the holder first; the second constructor takes the view model first and sets the same
     * three fields, so both build identical objects.
     */
    public SettingsContentLambda(b0_2 settingsState, SettingsViewModel viewModel, int classId) {
        this.classId = classId;
        this.settingsState = settingsState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object flags) {
        switch (classId) {
            case 0:
                {
                    r.d_2 item = (r.d_2) scope;
                    H.p_2 composer = (H.p_2) composerObject;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Matches only with bit 0x10 set and bit 0x01 clear, and then only if
                    // composer.A() is true, in which case composer.O() runs and nothing else.
                    // Flags 16 gives 16 & 17 = 16 and can take this path; flags 17 gives 17 and
                    // flags 0 gives 0, and both always build the row.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // Both holders come from r2.f_2.O with an empty key array and a
                        // ConstantSupplier (15 and 16); dialogVisible is later read as a Boolean,
                        // and selectionState goes to the dialog content and the confirm callback.
                        b0_2 dialogVisible = (b0_2) r2.f_2.O(new Object[0], null, new ConstantSupplier(15), composer, 3072, 6);
                        b0_2 selectionState = (b0_2) r2.f_2.O(new Object[0], null, new ConstantSupplier(16), composer, 3072, 6);
                        T.n_2 modifierCompanion = T.n_2.a;
                        T.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        T.i_2 alignment = T.b_2.h;
                        F_2 measurePolicy = q.q_2.e(alignment, false);
                        // keyHash, the current locals and the materialized modifier are taken
                        // before composer.Y(), then applied to the node after it through H.d_2.R
                        // with the s0.j_2 setters.
                        int keyHash = composer.P_3;
                        m0_2 localMap = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, fillModifier);
                        s0.k_2.g.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        // Outer box node
                        composer.Y();
                        // composer.O chooses between composer.m(nodeFactory) and composer.h0();
                        // the same flag also forces the key-hash write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        H.d_2.R(composer, setMeasurePolicy, measurePolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        H.d_2.R(composer, setLocals, localMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        // B.m_2.l runs when composer.O is true or when composer.J() returns
                        // something other than keyHash; otherwise the stored key is left
                        // untouched.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            B.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.R(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String description = q1.c_2.h(R.string.settings_word_length, composer);
                        SettingsViewModel viewModel = this.viewModel;
                        b0_2 settingsState = this.settingsState;
                        // The trailing slot is a P.b_2.c wrapper with a fixed int key around
                        // DialogContentLambda, which receives the settings holder, the selection
                        // holder and the view model.
                        P.a_2 trailingContent = P.b_2.c(879710101, new DialogContentLambda(settingsState, selectionState, viewModel, 2), composer);
                        // The value from composer.J() is reused unless composer.g(dialogVisible)
                        // reports a change or the value is the sentinel H.l_2.a; in that case a
                        // new ToggleAction is built and stored with composer.e0. Each
                        // composer.U(key) in this pattern is matched by a composer.r(false).
                        composer.U(1605366544);
                        boolean changed = composer.g(dialogVisible);
                        Object rememberedValue = composer.J();
                        V_2 empty = H.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleAction(dialogVisible, 20);
                            composer.e0(rememberedValue);
                        }
                        P4.a_2 onClick = (P4.a_2) rememberedValue;
                        composer.r(false);
                        // SettingsItem gets null as its first argument here, with flags 384 and
                        // 17; case 1 passes a modifier with 390 and 16.
                        SettingsItemKt.SettingsItem(null, description, trailingContent, onClick, null, composer, 384, 17);
                        T.q_2 aligned = boxScope.a(modifierCompanion, T.b_2.p);
                        Y0_2 dimensionsLocal = ThemeKt.dimensionsLocal;
                        // The third padding argument is keyCornerSmall + keyGap, read from
                        // dimensionsLocal through two separate composer.l calls; values of 4 and
                        // 2, for example, give 6.
                        T.q_2 padded = androidx.compose.foundation.layout.a_2.j(aligned, 0.0F, 0.0F,
                                ((KeyboardDimens) composer.l(dimensionsLocal)).keyCornerSmall + ((KeyboardDimens) composer.l(dimensionsLocal)).keyGap, 0.0F, 11);
                        // The inner node repeats the outer node's steps with padded as its
                        // modifier, reusing nodeFactory and the setters taken above.
                        F_2 measurePolicy2 = q.q_2.e(alignment, false);
                        int keyHash2 = composer.P_3;
                        m0_2 localMap2 = composer.n();
                        T.q_2 materialized2 = T.a_2.d(composer, padded);
                        // Inner box node holding the dialog
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.R(composer, setMeasurePolicy, measurePolicy2);
                        H.d_2.R(composer, setLocals, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash2)) {
                            B.m_2.l(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        H.d_2.R(composer, setModifier, materialized2);
                        // The visible flag is read once here and passed to the dialog as a plain
                        // boolean, not as the holder.
                        boolean booleanValue = (Boolean) dialogVisible.getValue();
                        composer.U(773047376);
                        boolean changed2 = composer.g(dialogVisible);
                        Object rememberedValue2 = composer.J();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ToggleAction(dialogVisible, 21);
                            composer.e0(rememberedValue2);
                        }
                        P4.a_2 onDismiss = (P4.a_2) rememberedValue2;
                        composer.r(false);
                        composer.U(773050068);
                        // The single | makes all three composer.g calls run whatever the earlier
                        // ones return, so the confirm callback is rebuilt when any of the three
                        // holders changes.
                        boolean changed3 = composer.g(dialogVisible) | composer.g(settingsState) | composer.g(selectionState);
                        Object rememberedValue3 = composer.J();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new SizeUpdateLambda(dialogVisible, settingsState, selectionState, 1);
                            composer.e0(rememberedValue3);
                        }
                        P4.c_2 onConfirm = (P4.c_2) rememberedValue3;
                        composer.r(false);
                        // onDismiss, onConfirm and the row's onClick all close over the same
                        // dialogVisible holder, so the row and the dialog share one visibility
                        // value.
                        WordGameScreensKt.WordLengthDialog(null, booleanValue, onDismiss, onConfirm, composer, 0);
                        // One composer.r(true) for each of the two composer.Y() calls above.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same layout as case 0, labelled with settings_theme_mode, but with a single holder
            // from ConstantSupplier(17) and no selection holder.
            case 1:
                {
                    r.d_2 item = (r.d_2) scope;
                    H.p_2 composer = (H.p_2) composerObject;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        T.n_2 modifierCompanion = T.n_2.a;
                        // Passed as SettingsItem's first argument, the only case that passes a
                        // modifier there.
                        T.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        b0_2 dialogVisible = (b0_2) r2.f_2.O(new Object[0], null, new ConstantSupplier(17), composer, 3072, 6);
                        T.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        T.i_2 alignment = T.b_2.h;
                        F_2 measurePolicy = q.q_2.e(alignment, false);
                        int keyHash = composer.P_3;
                        m0_2 localMap = composer.n();
                        T.q_2 materialized = T.a_2.d(composer, fillModifier);
                        s0.k_2.g.getClass();
                        s0.i_2 nodeFactory = s0.j_2.b;
                        // Outer box node
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.j_2.f;
                        H.d_2.R(composer, setMeasurePolicy, measurePolicy);
                        s0.h_2 setLocals = s0.j_2.e;
                        H.d_2.R(composer, setLocals, localMap);
                        s0.h_2 setKeyHash = s0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            B.m_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.j_2.d;
                        H.d_2.R(composer, setModifier, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String description = q1.c_2.h(R.string.settings_theme_mode, composer);
                        b0_2 settingsState = this.settingsState;
                        // The trailing content wraps ContentSlotRenderer with the settings holder
                        // and tag 4.
                        P.a_2 trailingContent = P.b_2.c(-1351779888, new ContentSlotRenderer(settingsState, 4), composer);
                        composer.U(1605442672);
                        boolean changed = composer.g(dialogVisible);
                        Object rememberedValue = composer.J();
                        V_2 empty = H.l_2.a;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ToggleAction(dialogVisible, 23);
                            composer.e0(rememberedValue);
                        }
                        P4.a_2 onClick = (P4.a_2) rememberedValue;
                        composer.r(false);
                        SettingsItemKt.SettingsItem(itemModifier, description, trailingContent, onClick, null, composer, 390, 16);
                        T.q_2 aligned = boxScope.a(modifierCompanion, T.b_2.p);
                        Y0_2 dimensionsLocal = ThemeKt.dimensionsLocal;
                        T.q_2 padded = androidx.compose.foundation.layout.a_2.j(aligned, 0.0F, 0.0F,
                                ((KeyboardDimens) composer.l(dimensionsLocal)).keyCornerSmall + ((KeyboardDimens) composer.l(dimensionsLocal)).keyGap, 0.0F, 11);
                        F_2 measurePolicy2 = q.q_2.e(alignment, false);
                        int keyHash2 = composer.P_3;
                        m0_2 localMap2 = composer.n();
                        T.q_2 materialized2 = T.a_2.d(composer, padded);
                        // Inner box node holding the dialog
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.R(composer, setMeasurePolicy, measurePolicy2);
                        H.d_2.R(composer, setLocals, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash2)) {
                            B.m_2.l(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        H.d_2.R(composer, setModifier, materialized2);
                        boolean booleanValue = (Boolean) dialogVisible.getValue();
                        composer.U(773122192);
                        boolean changed2 = composer.g(dialogVisible);
                        Object rememberedValue2 = composer.J();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ToggleAction(dialogVisible, 24);
                            composer.e0(rememberedValue2);
                        }
                        P4.a_2 onDismiss = (P4.a_2) rememberedValue2;
                        composer.r(false);
                        composer.U(773124595);
                        boolean changed3 = composer.g(dialogVisible);
                        SettingsViewModel viewModel = this.viewModel;
                        // The confirm callback depends on dialogVisible through composer.g and on
                        // viewModel through composer.i; the single | runs both checks.
                        boolean changed4 = changed3 | composer.i(viewModel);
                        Object rememberedValue3 = composer.J();
                        if (changed4 || rememberedValue3 == empty) {
                            rememberedValue3 = new ThemeChangeHandler(viewModel, dialogVisible, 3);
                            composer.e0(rememberedValue3);
                        }
                        P4.c_2 onConfirm = (P4.c_2) rememberedValue3;
                        composer.r(false);
                        // Same argument shape as WordLengthDialog in case 0: null, the visible
                        // flag, then the dismiss and confirm callbacks.
                        SettingsItemKt.OptionsDialog(null, booleanValue, onDismiss, onConfirm, composer, 0);
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r.d_2 item = (r.d_2) scope;
                    H.p_2 composer = (H.p_2) composerObject;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // A single row with no dialog; both the trailing switch and the row click
                        // refer to SettingsViewModel.changeIsDynamicColor.
                        String description = q1.c_2.h(R.string.settings_dynamic_color, composer);
                        SettingsViewModel viewModel = this.viewModel;
                        b0_2 settingsState = this.settingsState;
                        P.a_2 trailingContent = P.b_2.c(2100281059, new SwitchItemLambda(viewModel, settingsState, 0), composer);
                        composer.U(-1711627719);
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.J();
                        // Rebuilt only when composer.i(viewModel) reports a change or the slot
                        // holds the sentinel, so a different view model instance gets a fresh
                        // reference.
                        if (changed || rememberedValue == H.l_2.a) {
                            // (Z)V is the JVM descriptor of a method taking one boolean and
                            // returning void; this row uses first argument 0 and tag 8, while
                            // SwitchItemLambda uses 1 and tag 6 for the same method.
                            rememberedValue = new FunctionReferenceLambda(0, viewModel, SettingsViewModel.class, "changeIsDynamicColor", "changeIsDynamicColor(Z)V", 0, 8);
                            composer.e0(rememberedValue);
                        }
                        P4.a_2 onClick = (P4.a_2) rememberedValue;
                        composer.r(false);
                        SettingsItemKt.SettingsItem(null, description, trailingContent, onClick, null, composer, 384, 17);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for classId 3 and any other value outside 0 to 2; it mirrors case 2 with
            // changeSound, SwitchItemLambda tag 1 and reference tag 9.
            default:
                {
                    r.d_2 item = (r.d_2) scope;
                    H.p_2 composer = (H.p_2) composerObject;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        String description = q1.c_2.h(R.string.settings_sound, composer);
                        SettingsViewModel viewModel = this.viewModel;
                        b0_2 settingsState = this.settingsState;
                        P.a_2 trailingContent = P.b_2.c(540790428, new SwitchItemLambda(viewModel, settingsState, 1), composer);
                        composer.U(-1711534160);
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == H.l_2.a) {
                            rememberedValue = new FunctionReferenceLambda(0, viewModel, SettingsViewModel.class, "changeSound", "changeSound(Z)V", 0, 9);
                            composer.e0(rememberedValue);
                        }
                        P4.a_2 onClick = (P4.a_2) rememberedValue;
                        composer.r(false);
                        SettingsItemKt.SettingsItem(null, description, trailingContent, onClick, null, composer, 384, 17);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same three fields with the first two parameters swapped; Java picks this constructor by the
     * parameter types, because b0_2 and SettingsViewModel differ.
     */
    public SettingsContentLambda(SettingsViewModel viewModel, b0_2 settingsState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }
}
