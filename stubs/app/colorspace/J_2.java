// Stand-in for Compose's graphics helpers as R8 merged them (ui-graphics): Color(int), toArgb, ImageBitmap, Canvas, Paint, gradient helpers, RectangleShape.
package app.colorspace;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.os.Build;

import java.util.List;

public class J_2 {
    /** RectangleShape. */
    public static final w.d_2 a = new w.d_2(0f, 0f, 0f, 0f, false);

    protected J_2() {
    }

    /** Canvas(image): a canvas that draws into the image's bitmap. */
    public static a0.c_2 a(graphics.ImageBitmap image) {
        return new a0.c_2(new Canvas(image.bitmap));
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return a0.t_2.pack(argb);
    }

    /** Color(argb: Long): the low 32 bits are the ARGB colour. */
    public static long d(long argb) {
        return a0.t_2.pack((int) argb);
    }

    /**
     * ImageBitmap(width, height, config): config 0 is Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4
     * Gpu (hardware bitmaps can't be drawn into, so they are made as Argb8888).
     */
    public static a0.g_2 f(int width, int height, int config) {
        Bitmap.Config c;
        switch (config) {
            case 1:
                c = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                c = Bitmap.Config.RGB_565;
                break;
            case 3:
                // Used at every API level here; Compose falls back to Argb8888 below API 26.
                c = Bitmap.Config.RGBA_F16;
                break;
            default:
                c = Bitmap.Config.ARGB_8888;
                break;
        }
        return new a0.g_2(Bitmap.createBitmap(width, height, c));
    }

    /** Paint(). */
    public static F2.a_2 g() {
        return new F2.a_2();
    }

    /** TileMode to the platform's: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public static Shader.TileMode G(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** Color.toArgb(). */
    public static int H(long color) {
        return a0.t_2.toArgb(color);
    }

    /** ImageBitmap.asAndroidBitmap(). */
    public static Bitmap l(graphics.ImageBitmap image) {
        return image.bitmap;
    }

    /** The gradient colours and stops must match in number; without stops, two colours at least. */
    public static void L(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * How many inner colours are fully transparent: before API 26 each gets an extra stop so the
     * gradient does not darken towards it.
     */
    public static int n(List colors) {
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int count = 0;
        for (int k = 1; k < colors.size() - 1; k++) {
            if (a0.t_2.d(((a0.t_2) colors.get(k)).a) == 0f) {
                count++;
            }
        }
        return count;
    }

    /** The gradient's ARGB colours; each inner transparent colour takes the RGB of both neighbours. */
    public static int[] x(int transparent, List colors) {
        int size = colors.size();
        int[] result = new int[size + transparent];
        int index = 0;
        for (int k = 0; k < size; k++) {
            long color = ((a0.t_2) colors.get(k)).a;
            if (transparent != 0 && k > 0 && k < size - 1 && a0.t_2.d(color) == 0f) {
                result[index++] = H(a0.t_2.b(0f, ((a0.t_2) colors.get(k - 1)).a));
                result[index++] = H(a0.t_2.b(0f, ((a0.t_2) colors.get(k + 1)).a));
            } else {
                result[index++] = H(color);
            }
        }
        return result;
    }

    /** The stops matching x: a doubled stop for each inner transparent colour (evenly spaced without stops). */
    public static float[] y(List stops, List colors, int transparent) {
        if (transparent == 0) {
            return M_2.stops(stops);
        }
        int size = colors.size();
        float[] result = new float[size + transparent];
        int index = 0;
        for (int k = 0; k < size; k++) {
            float stop = stops != null ? ((Number) stops.get(k)).floatValue() : k / (float) (size - 1);
            result[index++] = stop;
            if (k > 0 && k < size - 1 && a0.t_2.d(((a0.t_2) colors.get(k)).a) == 0f) {
                result[index++] = stop;
            }
        }
        return result;
    }
}
