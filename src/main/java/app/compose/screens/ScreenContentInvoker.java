/*
 * Calls AppUtils.revealLayer again with every value captured at construction when the Compose
 * runtime invokes it with a composer. The captured changed flags get bit 0 set, and both flag
 * words go through H.d_2.V before the call. The fields are passed in the order of revealLayer's
 * parameters, so adding or reordering one means updating the constructor, the fields and the call
 * together.
 */
package app.compose.screens;

import drawing.ImageContent;

import functions.Function2;

import kotlin.Unit;

import app.util2.AppUtils;

public final class ScreenContentInvoker implements Function2 {
    public final T.q_2 modifier;
    public final ColorPickerController controller;
    public final float cornerRadius;
    public final float strokeWidth;
    public final long strokeColor;
    public final a0.g_2 thumbImage;
    public final float thumbRadius;
    public final long thumbColor;
    public final float thumbStrokeWidth;
    public final ImageContent thumbPaint;
    public final a0.t_2 color;
    public final Function2 content;
    public final FloatProvider colorsProvider;
    public final FloatProvider progressProvider;
    /**
     * These are flag words supplied when the instance is created and passed back to revealLayer.
     * Only invoke alters them, and only in its local copy.
     */
    public final int changed;
    public final int changedDefault;

    public ScreenContentInvoker(final T.q_2 modifierHolder, final ColorPickerController controller, final float f, final float f2, final long j, final a0.g_2 imageBitmap, final float f3, final long j2, final float f4, final ImageContent imageContent, final a0.t_2 colorValue, final Function2 composeLambda2, final FloatProvider floatProvider, final FloatProvider floatProvider2, final int i, final int i2) {
        BrightnessSetter effects = BrightnessSetter.brightnessSetter;
        this.modifier = modifierHolder;
        this.controller = controller;
        this.cornerRadius = f;
        this.strokeWidth = f2;
        this.strokeColor = j;
        this.thumbImage = imageBitmap;
        this.thumbRadius = f3;
        this.thumbColor = j2;
        this.thumbStrokeWidth = f4;
        this.thumbPaint = imageContent;
        this.color = colorValue;
        this.content = composeLambda2;
        this.colorsProvider = floatProvider;
        this.progressProvider = floatProvider2;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        ColorPickerController input = this.controller;
        FloatProvider floatProvider = this.colorsProvider;
        BrightnessSetter effects = BrightnessSetter.brightnessSetter;
        FloatProvider floatProvider2 = this.progressProvider;
        // Setting bit 0 with changed | 1 turns a stored 6 into 7 before the H.d_2.V conversion.
        // changedDefault goes through H.d_2.V without that bit.
        int changedFlags = H.d_2.V(this.changed | 1);
        int defaultFlags = H.d_2.V(this.changedDefault);
        a0.t_2 colorValue = this.color;
        Function2 composeLambda2 = this.content;
        // The composer comes from the invoke argument, and all other values come from the fields.
        AppUtils.revealLayer(this.modifier, input, this.cornerRadius, this.strokeWidth, this.strokeColor, this.thumbImage, this.thumbRadius, this.thumbColor, this.thumbStrokeWidth, this.thumbPaint, colorValue, composeLambda2, floatProvider, floatProvider2, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
