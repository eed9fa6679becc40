// Stand-in for Capturable's CapturableKt (dev.shreyaspatil.capturable), as the code names it.
package dev.shreyaspatil.capturable;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.capturable(controller). */
    public static ui.UiModifier a(T.q_2 modifier, capture.CaptureController controller) {
        return CapturableKt.capturable(modifier, controller);
    }
}
