// Stand-in for Compose's Color(Long) factory (ui-graphics), with FilterQuality's equality as R8 merged them.
package app.colorspace;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** Color(0xAARRGGBB): the low 32 bits of argb are the colour. */
    public static long fromArgb(long argb) {
        return J_2.d(argb);
    }

    public static boolean equalsInt(int value, int other) {
        return value == other;
    }
}
