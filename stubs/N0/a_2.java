// Stand-in for Compose's Constraints (ui-unit), as the code names it: min and max width and height packed in a long.
package N0;

/**
 * Each bound takes 16 bits, from the top: min width, max width, min height, max height; 0xFFFF in
 * a max means Infinity (unbounded).
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private a_2() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int value) {
        // Over 65534 clamps here; Compose packs wider fields and throws past its limit.
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int minHeight(long constraints) {
        return value(constraints, 16);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return value(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return value(constraints, 32);
    }
}
