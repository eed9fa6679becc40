// Stand-in for the colour-picker library's ColorPickerController (colorpicker-compose), as the code names it: state and callbacks, nothing drawn.
package app.colorpicker;

import app.compose.screens.ColorEnvelope;

import kotlin.jvm.functions.Function1;

/**
 * The picked colour and its brightness, shared by the HSV picker (S4.a_2.g), the
 * brightness slider (k0.c_2.b) and the alpha tile (g3.h_2.D). Each change tells the picker's
 * onColorChanged with a ColorEnvelope (the colour, its ARGB hex and whether a person made it).
 */
public class PickerController {
    public final f5.e_2 coroutineScope;
    /** The picked colour (an a0.t_2). */
    public final H.i0_2 selectedColor = H.d_2.K(new a0.t_2(a0.t_2.d), H.V_2.m);
    public final H.e0_2 brightness = H.d_2.I(1.0f);
    /** The picker's onColorChanged, as its latest composition gave it. */
    public Function1 colorListener;

    public PickerController(f5.e_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** selectByColor: the colour becomes the picked one, its brightness follows it. */
    public void selectByColor(long color, boolean fromUser) {
        int argb = a0.t_2.toArgb(color);
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        brightness.g(hsv[2]);
        selectedColor.setValue(new a0.t_2(color));
        notifyColorChanged(fromUser);
    }

    private void notifyColorChanged(boolean fromUser) {
        long color = ((a0.t_2) selectedColor.getValue()).a;
        int argb = a0.t_2.toArgb(color);
        String hex = String.format(java.util.Locale.ROOT, "%02X%02X%02X%02X", argb >>> 24, (argb >> 16) & 0xFF, (argb >> 8) & 0xFF, argb & 0xFF);
        if (colorListener != null) {
            colorListener.invoke(new ColorEnvelope(color, hex, fromUser));
        }
    }
}
