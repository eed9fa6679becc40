/*
 * A state holder for a color picker. Touches arrive through updateColorFromPosition and slider
 * changes through BrightnessSetter. Both end in emit, which pushes a ColorEnvelope onto
 * envelopeFlow. lastColor keeps the raw color that the position listener returned, while
 * currentColor holds that color rebuilt with the stored brightness. selectedPosition and
 * currentColorState are the same objects as positionState and currentColor, not separate states.
 */
package app.compose.screens;

import H.V_2;
import H.e0_2;
import H.f0_2;
import H.i0_2;

import app.colorspace.J_2;

import d5.Q_2;
import d5.b0_2;

import kotlin.Pair;
import kotlin.Triple;

public final class ColorPickerController {
    public a0.g_2 brush;
    public boolean useBrightness;
    public PositionColorPicker colorListener;
    public final f5.e_2 coroutineScope;
    public long position;
    public final i0_2 positionState;
    public final i0_2 selectedPosition;
    public final i0_2 currentColor;
    public final i0_2 currentColorState;
    public final i0_2 lastColor;
    public final e0_2 saturation;
    public final e0_2 brightness;
    public final b0_2 listeners;
    public final i0_2 selectedKeyState;
    public final float thumbSize;
    public final F2.a_2 paint;
    public final i0_2 enabled;
    public final f0_2 selectedIndex;
    public final b0_2 envelopeFlow;

    public ColorPickerController(f5.e_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.position = 0L;
        Z.c_2 origin = new Z.c_2(0L);
        V_2 policy = V_2.m;
        this.positionState = H.d_2.K(origin, policy);
        // This aliases positionState, so a write through either name is seen through both.
        this.selectedPosition = this.positionState;
        long initialColor = a0.t_2.k;
        this.currentColor = H.d_2.K(new a0.t_2(initialColor), policy);
        this.currentColorState = this.currentColor;
        this.lastColor = H.d_2.K(new a0.t_2(initialColor), policy);
        this.saturation = H.d_2.I(1.0f);
        // Both float states start at 1.0 until a slider or other caller writes them.
        this.brightness = H.d_2.I(1.0f);
        this.listeners = Q_2.c(null);
        this.selectedKeyState = H.d_2.K(null, policy);
        this.thumbSize = 12;
        F2.a_2 brushPaint = J_2.g();
        brushPaint.e(a0.t_2.d);
        this.paint = brushPaint;
        this.enabled = H.d_2.K(Boolean.TRUE, policy);
        this.selectedIndex = H.d_2.J(0);
        this.envelopeFlow = Q_2.c(null);
    }

    /**
     * The hex code scales each float channel by 255 and truncates toward zero before r2.f_2.n
     * formats it, in the order alpha, red, green, blue. For example, a channel of 0.5 becomes 127,
     * not 128.
     */
    public final void emit(boolean fromUser) {
        long color = ((a0.t_2) this.currentColor.getValue()).a;
        b0_2 flow = this.envelopeFlow;
        float alpha = a0.t_2.d(color);
        float scale = 255;
        int red = (int) (a0.t_2.h(color) * scale);
        int green = (int) (a0.t_2.g(color) * scale);
        int blue = (int) (a0.t_2.e(color) * scale);
        String hexCode = r2.f_2.n((int) (alpha * scale)) + r2.f_2.n(red) + r2.f_2.n(green) + r2.f_2.n(blue);
        ColorEnvelope envelope = new ColorEnvelope(color, hexCode, fromUser);
        flow.m(null, envelope);
    }

    /**
     * Nothing happens while the controller is disabled or before colorListener is set. The
     * listener's point is always stored. The color path runs only when the picked color differs
     * from lastColor, so a move that returns the same color updates the position without emitting.
     */
    public final void updateColorFromPosition(long position, boolean fromUser) {
        PositionColorPicker listener = this.colorListener;
        if ((Boolean) this.enabled.getValue() && listener != null) {
            // the listener maps the touched point to the picked color and the point used for it
            Pair indicator = (Pair) listener.invoke(new Z.c_2(position));
            long color = ((a0.t_2) indicator.getFirst()).a;
            long pickedPosition = ((Z.c_2) indicator.getSecond()).a_3;
            Z.c_2 picked = new Z.c_2(pickedPosition);
            this.positionState.setValue(picked);
            i0_2 last = this.lastColor;
            if (!a0.t_2.c(((a0.t_2) last.getValue()).a, color)) {
                Triple<Float, Float, Float> hsv = r2.f_2.Q(color);
                float hue = hsv.getFirst().floatValue();
                float sat = hsv.getSecond().floatValue();
                float value = ((Number) hsv.getThird()).floatValue();
                // With useBrightness set, the brightness state replaces the triple's third
                // component. The fourth argument here is fixed at 1.0, whereas BrightnessSetter
                // passes the saturation state.
                long newColor = m4.d_2.m(hue, sat, this.useBrightness ? ((Number) this.brightness.getValue()).floatValue() : value, 1.0f,
                        16);
                this.currentColor.setValue(new a0.t_2(newColor));
                // lastColor records the listener's color, not newColor, so later comparisons and
                // brightness changes start from the raw pick.
                last.setValue(new a0.t_2(color));
                emit(fromUser);
            }
        }
    }
}
