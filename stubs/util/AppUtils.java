// Stand-in for Compose's IntSize helpers (ui-unit), as the bitmap painter names them: IntSize(width, height) and IntSize.toSize().
package util;

public final class AppUtils {
    private AppUtils() {
    }

    /** IntSize(width, height): width in the high and height in the low 32 bits. */
    public static long packInts(int width, int height) {
        return N0.j_2.pack(width, height);
    }

    /** IntSize.toSize(): the same width and height as floats, packed as a Size. */
    public static long packIntPair(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xFFFFFFFFL);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
