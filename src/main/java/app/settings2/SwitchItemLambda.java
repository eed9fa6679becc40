/*
 * Draws the trailing control for the dynamic-color row (classId 0) or the sound row (any other
 * classId). Each run reads the current SettingsState from settingsState and passes one flag, plus
 * a remembered reference to changeIsDynamicColor or changeSound, to l3_2.a.
 */
package app.settings2;

import kotlin.Unit;

import F.l3_2;

import H.b0_2;

import app.main.FunctionReferenceLambda;

public final class SwitchItemLambda implements P4.e_2 {
    public final int classId;
    public final SettingsViewModel viewModel;
    public final b0_2 settingsState;

    public SwitchItemLambda(SettingsViewModel viewModel, b0_2 settingsState, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object l(Object composerObject, Object flags) {
        switch (classId) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    // When (flags & 3) equals 2 and composer.A() is true, only composer.O() runs:
                    // flags 2 can take this path, while flags 3 and 0 always draw.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Read on every run of this body, so the flag matches whatever
                        // SettingsState the holder holds at that moment.
                        boolean isDynamicColor = ((SettingsState) settingsState.getValue()).isDynamicColor;
                        composer.U(1605479864);
                        SettingsViewModel viewModel = this.viewModel;
                        // The reference is rebuilt only when composer.i(viewModel) reports a
                        // change or the slot holds H.l_2.a; its first argument is 1, where the row
                        // click in SettingsContentLambda uses 0.
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == H.l_2.a) {
                            rememberedValue = new FunctionReferenceLambda(1, viewModel, SettingsViewModel.class, "changeIsDynamicColor", "changeIsDynamicColor(Z)V", 0, 6);
                            composer.e0(rememberedValue);
                        }
                        // The cast to Q4.h_2 here and to P4.c_2 below both have to succeed, so
                        // FunctionReferenceLambda must implement both types.
                        Q4.h_2 reference = (Q4.h_2) rememberedValue;
                        composer.r(false);
                        l3_2.a(isDynamicColor, (P4.c_2) reference, null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Any classId other than 0 lands here and repeats the same steps with playSound,
            // changeSound and tag 7.
            default:
                {
                    H.p_2 composer = (H.p_2) composerObject;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        boolean playSound = ((SettingsState) settingsState.getValue()).playSound;
                        composer.U(1605574127);
                        SettingsViewModel viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel);
                        Object rememberedValue = composer.J();
                        if (changed || rememberedValue == H.l_2.a) {
                            rememberedValue = new FunctionReferenceLambda(1, viewModel, SettingsViewModel.class, "changeSound", "changeSound(Z)V", 0, 7);
                            composer.e0(rememberedValue);
                        }
                        Q4.h_2 reference = (Q4.h_2) rememberedValue;
                        composer.r(false);
                        l3_2.a(playSound, (P4.c_2) reference, null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
