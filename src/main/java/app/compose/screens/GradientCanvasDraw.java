/*
 * Draws a gradient slider on a Compose canvas and, on the first draw, seeds the controller from an
 * initial color. When imageHolder already has a layer bitmap, it draws that bitmap and builds a
 * horizontal LinearGradient through the layer's vertical middle from colorsProvider's colors. It
 * draws that gradient with rounded corners and places the thumb at progress × width. Separately,
 * if a color was given and initializedState is still false, it sets the flag and applies the color
 * through BrightnessSetter.
 */
package app.compose.screens;

import H.b0_2;

import app.colorspace.J_2;

import android.graphics.LinearGradient;

import java.util.List;

import drawing.ImageContent;

import functions.Function1;

import imaging.ImageBitmaps;

import kotlin.jvm.internal.Intrinsics;

import internal.ObjectRef;

import kotlin.Unit;

import u2.l_2;

public final class GradientCanvasDraw implements Function1 {
    public final ObjectRef imageHolder;
    public final a0.t_2 color;
    public final ColorPickerController controller;
    public final ImageContent gradientPaint;
    public final FloatProvider colorsProvider;
    public final float cornerRadius;
    public final FloatProvider progressProvider;
    public final a0.g_2 thumbImage;
    public final float thumbRadius;
    public final ImageContent thumbPaint;
    public final b0_2 initializedState;

    public GradientCanvasDraw(ObjectRef imageHolder, a0.t_2 colorValue, ColorPickerController controller, ImageContent imageContent, FloatProvider floatProvider, float f2, FloatProvider floatProvider2, a0.g_2 imageBitmap, float f3, long thumbColor, float thumbStrokeWidth, ImageContent imageContent2, b0_2 mutableState) {
        BrightnessSetter effects = BrightnessSetter.brightnessSetter;
        this.imageHolder = imageHolder;
        this.color = colorValue;
        this.controller = controller;
        this.gradientPaint = imageContent;
        this.colorsProvider = floatProvider;
        this.cornerRadius = f2;
        this.progressProvider = floatProvider2;
        this.thumbImage = imageBitmap;
        this.thumbRadius = f3;
        this.thumbPaint = imageContent2;
        this.initializedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        ObjectRef imageHolder = this.imageHolder;
        BrightnessSetter effects = BrightnessSetter.brightnessSetter;
        ColorPickerController controller = this.controller;
        ColorMaxChannel colorTransform = ColorMaxChannel.instance;
        ImageContent imageContent = this.gradientPaint;
        FloatProvider floatProvider = this.colorsProvider;
        FloatProvider floatProvider2 = this.progressProvider;
        b0_2 mutableState = this.initializedState;

        Intrinsics.checkNotNullParameter(mutableState, "$isInitialized$delegate");
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        a0.q_2 canvas = drawScope.V().q();
        a0.g_2 imageBitmap = (a0.g_2) imageHolder.element;

        // Until a bitmap has been stored in the holder nothing is drawn, but the initial-color
        // step below still runs.
        if (imageBitmap != null) {
            long u = ImageBitmaps.size(imageBitmap);
            ImageContent imageContent2 = ThemeKt.imagePaint;
            Intrinsics.checkNotNullParameter(canvas, "$this$drawImage");
            ImageContent imageContent3 = ThemeKt.imagePaint;
            canvas.p(imageBitmap, 0L, imageContent3);
            // The size is packed with width in the high 32 bits and height in the low 32 bits, and
            // f2 is half the height. For example, a 400×40 layer gives width 400 and a gradient
            // line at y 20.
            float f2 = (int) (u & 0xFFFFFFFFL) * 0.5f;
            List list = (List) floatProvider.invoke(controller);
            long g = Z.c_2.pack(0.0f, f2);
            float width = (int) (u >> 32);
            long g2 = Z.c_2.pack(width, f2);
            J_2.L(list, null);
            int n = J_2.n(list);
            // Horizontal gradient across the middle of the layer.
            imageContent.setShader(new LinearGradient(Z.c_2.d(g), Z.c_2.e(g), Z.c_2.d(g2), Z.c_2.e(g2), J_2.x(n, list), J_2.y(null, list, n), J_2.G(0)));
            ThemeKt.drawImage(canvas, ImageBitmaps.size(imageBitmap), this.cornerRadius, imageContent);
            // Progress is clamped to [0, 1]. With width 400, a value of 1.3 puts the thumb at x
            // 400, -0.2 at x 0, and 0.5 at x 200.
            float y = Math.max(0.0f, Math.min(((Number) floatProvider2.invoke(controller)).floatValue(), 1.0f));
            long g3 = Z.c_2.pack(y * width, f2);
            a0.g_2 thumbImage = this.thumbImage;
            // With no thumb image, canvas.k draws at the progress point using thumbRadius and
            // thumbPaint. Otherwise, the thumb bitmap is drawn at that point offset by l_2.F of
            // its size.
            if (thumbImage == null) {
                canvas.k(this.thumbRadius, g3, this.thumbPaint);
            } else {
                canvas.p(thumbImage, Z.c_2.g(g3, l_2.F(ImageBitmaps.size(thumbImage))), imageContent3);
            }
        }
        a0.t_2 colorValue = this.color;
        // The flag is set before the color is applied, so later redraws skip this block even
        // though draws repeat. ColorMaxChannel transforms the color first, and Boolean.FALSE is
        // passed as BrightnessSetter's third argument.
        if (colorValue != null && !((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.TRUE);
            effects.invoke(controller, colorTransform.invoke(colorValue), Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
