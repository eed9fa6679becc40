/*
 * A Kotlin function reference lets a slider write a new brightness into a ColorPickerController.
 * invoke takes the controller, the float value and a from-user flag. It rebuilds currentColor from
 * lastColor and the two stored float states, then publishes the result through emit.
 */
package app.compose.screens;

import H.e0_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class BrightnessSetter extends FunctionReferenceImpl implements Function3 {
    /**
     * This is a shared singleton, and its arity of 3 matches the three arguments that invoke
     * unpacks.
     */
    public static final BrightnessSetter brightnessSetter = new BrightnessSetter(3, ColorPickerController.class, "setBrightness", "setBrightness(FZ)V", 0);

    public BrightnessSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColorPickerController $this$Slider = (ColorPickerController) obj;
        float brightness = ((Number) obj2).floatValue();
        boolean fromUser = (Boolean) obj3;
        Intrinsics.checkNotNullParameter($this$Slider, "p0");
        // A disabled controller ignores the call. An unchanged value also stops here, so repeated
        // drags to the same position emit nothing.
        if ((Boolean) $this$Slider.enabled.getValue()) {
            e0_2 brightnessState = $this$Slider.brightness;
            if (((Number) brightnessState.getValue()).floatValue() != brightness) {
                brightnessState.setValue(brightness);
                // lastColor is never written here, so each brightness change starts again from the
                // last picked color and does not build on earlier adjustments.
                Triple<Float, Float, Float> hsl = r2.f_2.Q(((a0.t_2) $this$Slider.lastColor.getValue()).a);
                float hue = hsl.getFirst().floatValue();
                float sat = hsl.getSecond().floatValue();
                int colorMarker = a0.t_2.m;
                long color = m4.d_2.m(hue, sat, brightness, ((Number) $this$Slider.saturation.getValue()).floatValue(), 16);
                $this$Slider.currentColor.setValue(new a0.t_2(color));
                $this$Slider.emit(fromUser);
            }
        }
        return Unit.INSTANCE;
    }
}
