// Stand-in for Compose's Color (ui-graphics), as the code names it: the packed colour value in a box.
package a0;

/**
 * A colour packed as Compose packs it: an sRGB colour is its ARGB int in the high 32 bits (colour
 * space id 0 in the low 6 bits); other colour spaces hold red, green and blue as half floats, a
 * 10-bit alpha and the colour space id. The static methods work on the packed value.
 */
public class t_2 {
    /** The class's stability marker, read where the code touches the companion. */
    public static final int m = 0;

    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF888888);
    public static final long d = pack(0xFFFFFFFF);
    public static final long e = pack(0xFFFF0000);
    public static final long f = pack(0xFF00FF00);
    public static final long g = pack(0xFF0000FF);
    public static final long h = pack(0xFFFFFF00);
    public static final long i = pack(0xFF00FFFF);
    public static final long j = pack(0xFFFF00FF);
    public static final long k = pack(0x00000000);
    /** Color.Unspecified: no colour (the Unspecified colour space, id 16). */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb): an sRGB colour from its ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    private static boolean srgb(long color) {
        return (color & 63L) == 0L;
    }

    /** A 16-bit half float's value. */
    private static float half(int bits) {
        int sign = (bits & 0x8000) != 0 ? -1 : 1;
        int exp = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        if (exp == 0) {
            return sign * mantissa * (1.0f / (1 << 24));
        }
        if (exp == 31) {
            return mantissa == 0 ? sign * Float.POSITIVE_INFINITY : Float.NaN;
        }
        return sign * (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exp - 15);
    }

    /** Alpha, 0..1. */
    public static float d(long color) {
        if (srgb(color)) {
            return ((color >>> 56) & 255L) / 255.0f;
        }
        return ((color >>> 6) & 1023L) / 1023.0f;
    }

    /** Red, 0..1 for sRGB. */
    public static float h(long color) {
        if (srgb(color)) {
            return ((color >>> 48) & 255L) / 255.0f;
        }
        return half((int) ((color >>> 48) & 65535L));
    }

    /** Green. */
    public static float g(long color) {
        if (srgb(color)) {
            return ((color >>> 40) & 255L) / 255.0f;
        }
        return half((int) ((color >>> 32) & 65535L));
    }

    /** Blue. */
    public static float e(long color) {
        if (srgb(color)) {
            return ((color >>> 32) & 255L) / 255.0f;
        }
        return half((int) ((color >>> 16) & 65535L));
    }

    /** Color equality on packed values. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (srgb(color)) {
            int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
            return (color & 0x00FFFFFF00000000L) | (((long) a) << 56);
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023.0f);
        return (color & ~(1023L << 6)) | (a << 6);
    }

    /** The colour as an ARGB int (components clamped to 0..1). */
    public static int toArgb(long color) {
        if (srgb(color)) {
            return (int) (color >>> 32);
        }
        // Other colour spaces are not converted to sRGB here; Compose converts before packing, so
        // the ints can differ.
        return (channel(d(color)) << 24) | (channel(h(color)) << 16) | (channel(g(color)) << 8) | channel(e(color));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255.0f);
    }

    /** Color.toString: "Color(r, g, b, a, colour space)". */
    public static String i(long color) {
        // Other spaces print by id; Compose prints the colour space's name.
        String space = srgb(color) ? "sRGB IEC61966-2.1" : (color & 63L) == 16L ? "Unspecified" : "ColorSpace " + (color & 63L);
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", " + space + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
