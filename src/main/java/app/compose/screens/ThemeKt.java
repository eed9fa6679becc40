package app.compose.screens;

import app.colorspace.J_2;

/**
 * Paints the colour picker draws its bitmaps with: the palette image (imagePaint) and the thumb
 * (defaultPaint). Both are plain paints, kept once rather than made on every frame.
 */
public final class ThemeKt {
    public static final F2.a_2 imagePaint = J_2.g();
    public static final F2.a_2 defaultPaint = J_2.g();

    private ThemeKt() {
    }
}
