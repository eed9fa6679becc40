/*
 * These helpers fill the drawing area from the origin to the packed size with a plain or rounded
 * rectangle in the given paint. paint holds one shared instance from J_2.g().
 */
package app.compose.screens;

import app.colorspace.J_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorDrawing {
    public static final F2.a_2 paint = J_2.g();

    /**
     * size packs the width in its high 32 bits and the height in its low 32 bits. For example,
     * (100L << 32) | 50 gives 100 and 50.
     */
    public static final void drawRect(a0.q_2 canvas, long size, F2.a_2 paint) {
        Intrinsics.checkNotNullParameter(canvas, "$this$drawRect");
        canvas.i(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L), paint);
    }

    public static final void drawRoundRect(a0.q_2 canvas, long size, float round, F2.a_2 paint) {
        Intrinsics.checkNotNullParameter(canvas, "$this$drawRoundRect");
        canvas.n(0.0f, 0.0f, (int) (size >> 32), (int) (size & 4294967295L), round, round, paint);
    }
}
