// Stand-in for Kotlin's IntProgression, as the code calls it.
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    // The code reads first and last as fields where Kotlin has getters.
    public final int first;
    public final int last;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
    }
}
