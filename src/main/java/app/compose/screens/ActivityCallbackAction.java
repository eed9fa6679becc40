/*
 * Wraps one of three no-argument actions and runs the one chosen by selector. The actions are:
 * marking a color picker controller to use brightness, reporting the activity as fully drawn, or
 * passing a color setting with V_2.m to H.d_2.K. Each branch casts target to its own type, so
 * target must match the selector.
 */
package app.compose.screens;

import H.V_2;

import com.belmemex.wordchallenge.activity.MainActivity;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.settings.ColorSetting;

public final class ActivityCallbackAction implements Function0 {
    // Picks which of the bodies below this instance runs.
    public final int selector;
    public final Object target;

    public ActivityCallbackAction(int i, Object obj) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                ColorPickerController controller = (ColorPickerController) this.target;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                // Marks the brightness slider attached, so picks keep its brightness; returns Unit.
                controller.useBrightness = true;
                return Unit.INSTANCE;
            case 1:
                ((MainActivity) this.target).reportFullyDrawn();
                // This branch returns null, while the other two return what their calls give.
                return null;
            default:
                // Any selector other than 0 or 1 lands here, so target must then be a
                // ColorSetting.
                return H.d_2.K((ColorSetting) this.target, V_2.m);
        }
    }
}
