// Stand-in for Kotlin's IntRange, as the code calls it.
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    /**
     * Kotlin's IntRange always steps by 1; this one takes any step.
     */
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
