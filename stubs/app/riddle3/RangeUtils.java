// Stand-in for Compose text's TextRange(start, end), as the code names it: the range packed into a long.
package app.riddle3;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** start in the high 32 bits, end in the low 32 bits; both must be non-negative. */
    public static long packRange(int start, int end) {
        return B0.J_2.pack(start, end);
    }
}
