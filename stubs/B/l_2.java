// Stand-in for Compose's MutableIntervalList (foundation lazy layout), as the code calls it.
package B;

import java.util.ArrayList;
import java.util.List;

/** The intervals a lazy list or grid's content adds, each a count of items made by one value. */
public final class l_2 {
    /** One interval: its first index, its count and the value (s.f_2) that makes its items. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    /** The number of items in all intervals. */
    public int b;

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(b, size, value));
        b += size;
    }
}
