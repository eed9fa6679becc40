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

    /**
     * Fills an area of the given size (IntSize, width and height packed) with paint, its corners
     * rounded by cornerRadius: the slider's track and the picker's layers.
     */
    public static void drawImage(a0.q_2 canvas, long size, float cornerRadius, drawing.ImageContent paint) {
        // The IntSize holds the width in its high 32 bits and the height in its low 32 bits; for
        // example, 0x0000012C000000C8 is 300 by 200.
        canvas.n(0.0f, 0.0f, (int) (size >> 32), (int) (size & 0xFFFFFFFFL), cornerRadius, cornerRadius, paint);
    }

    /** Fills an area of the given size (IntSize, width and height packed) with paint, square cornered. */
    public static void drawCover(a0.q_2 canvas, long size, drawing.ImageContent paint) {
        canvas.i(0.0f, 0.0f, (int) (size >> 32), (int) (size & 0xFFFFFFFFL), paint);
    }
}
