// Stand-in for Compose's TextRange (ui-text), as the code names it: start high and end low in a long.
package B0;

public final class J_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    private J_2() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange equality. */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** reversed: start > end. */
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
