// Stand-in for Compose's Size (ui-geometry), as the code names it: width and height floats packed in a long.
package Z;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size equality on packed values. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Full floats; Compose rounds to one decimal, names Size.Unspecified.
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
