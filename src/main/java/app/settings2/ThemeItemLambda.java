/*
 * Renders three settings rows chosen by classId: primary color (0), secondary color (1) and
 * background (any other value). The two color rows read isDynamicColor from settingsState to pick
 * their label, and they drop their click action while it is true. Every click action is a
 * ToggleAction over settingsHolder, a holder kept apart from the settings state.
 */
package app.settings2;

import com.belmemex.wordchallenge.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import H.X0_2;
import H.b0_2;

import app.ui.ToggleAction;
import components.SettingsItemKt;
import app.editor.ContentSlotRenderer;

public final class ThemeItemLambda implements P4.f_2 {
    public final int classId;
    /**
     * Read for isDynamicColor in the two color rows and passed to ContentSlotRenderer in the
     * background row.
     */
    public final b0_2 settingsState;
    /**
     * Only handed to the ToggleAction click actions, with tags 25, 26 and 27; this class never
     * reads it.
     */
    public final b0_2 settingsHolder;

    public ThemeItemLambda(b0_2 settingsState, b0_2 settingsHolder, int classId) {
        this.classId = classId;
        this.settingsState = settingsState;
        this.settingsHolder = settingsHolder;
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
                    // Same flags test as in SettingsContentLambda: only bit 0x10 set with bit 0x01
                    // clear, together with composer.A(), leads to composer.O() alone.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        X0_2 state = this.settingsState;
                        String stringResource;
                        // Each label branch has its own composer.U key, closed by
                        // composer.r(false), so the two resource reads sit under different keys.
                        if (((SettingsState) state.getValue()).isDynamicColor) {
                            composer.U(-1520655908);
                            stringResource = q1.c_2.h(R.string.settings_primary_color_dynamic, composer);
                            composer.r(false);
                        } else {
                            composer.U(-1520543068);
                            stringResource = q1.c_2.h(R.string.settings_primary_color, composer);
                            composer.r(false);
                        }
                        // The trailing content is the shared SettingsComposables.lambda3 rather
                        // than a wrapper built on each call.
                        P.a_2 trailingContent = SettingsComposables.lambda3;
                        // This key wraps both action branches and is closed by the
                        // composer.r(false) after them; the inner key opens and closes only in the
                        // else branch.
                        composer.U(-1711608958);
                        P4.a_2 action0;
                        // Not clickable while dynamic color is on
                        if (((SettingsState) state.getValue()).isDynamicColor) {
                            // SettingsItem then receives null as its click argument.
                            action0 = null;
                        } else {
                            composer.U(-1711605570);
                            Object rememberedValue = composer.J();
                            // Built only when composer.J() returns the sentinel H.l_2.a; no
                            // dependency is checked, so later runs reuse whatever composer.J()
                            // returns.
                            if (rememberedValue == H.l_2.a) {
                                rememberedValue = new ToggleAction(settingsHolder, 25);
                                composer.e0(rememberedValue);
                            }
                            action0 = (P4.a_2) rememberedValue;
                            composer.r(false);
                        }
                        composer.r(false);
                        SettingsItemKt.SettingsItem(null, stringResource, trailingContent, action0, null, composer, 384, 17);
                    }
                    return Unit.INSTANCE;
                }
            // Secondary color, same as case 0 but with lambda4 and ToggleAction tag 26;
            // isDynamicColor is read twice, once for the label and once for the action.
            case 1:
                {
                    r.d_2 item = (r.d_2) scope;
                    H.p_2 composer = (H.p_2) composerObject;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        X0_2 state = this.settingsState;
                        String stringResource;
                        if (((SettingsState) state.getValue()).isDynamicColor) {
                            composer.U(-1519965414);
                            stringResource = q1.c_2.h(R.string.settings_secondary_color_dynamic, composer);
                            composer.r(false);
                        } else {
                            composer.U(-1519850590);
                            stringResource = q1.c_2.h(R.string.settings_secondary_color, composer);
                            composer.r(false);
                        }
                        P.a_2 trailingContent = SettingsComposables.lambda4;
                        composer.U(-1711586524);
                        P4.a_2 action0;
                        // Not clickable while dynamic color is on
                        if (((SettingsState) state.getValue()).isDynamicColor) {
                            action0 = null;
                        } else {
                            composer.U(-1711583136);
                            Object rememberedValue = composer.J();
                            if (rememberedValue == H.l_2.a) {
                                rememberedValue = new ToggleAction(settingsHolder, 26);
                                composer.e0(rememberedValue);
                            }
                            action0 = (P4.a_2) rememberedValue;
                            composer.r(false);
                        }
                        composer.r(false);
                        SettingsItemKt.SettingsItem(null, stringResource, trailingContent, action0, null, composer, 384, 17);
                    }
                    return Unit.INSTANCE;
                }
            // Background row: there is no dynamic-color check, so it always gets a click action,
            // with tag 27.
            default:
                {
                    r.d_2 item = (r.d_2) scope;
                    H.p_2 composer = (H.p_2) composerObject;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        String stringResource = q1.c_2.h(R.string.settings_background, composer);
                        // Wraps ContentSlotRenderer with settingsState and tag 5 under a fixed
                        // P.b_2.c key.
                        P.a_2 composableLambda = P.b_2.c(-804963779, new ContentSlotRenderer(this.settingsState, 5), composer);
                        composer.U(-1711549284);
                        Object rememberedValue = composer.J();
                        if (rememberedValue == H.l_2.a) {
                            rememberedValue = new ToggleAction(settingsHolder, 27);
                            composer.e0(rememberedValue);
                        }
                        P4.a_2 action0 = (P4.a_2) rememberedValue;
                        composer.r(false);
                        // Passes flags 3456, where the color rows pass 384.
                        SettingsItemKt.SettingsItem(null, stringResource, composableLambda, action0, null, composer, 3456, 17);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
