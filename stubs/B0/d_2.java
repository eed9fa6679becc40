// Stand-in for Compose's AnnotatedString.Builder (ui-text), as the code names it: the text in h, styles pushed and popped.
package B0;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder h = new StringBuilder(16);
    private final ArrayList<Object> items = new ArrayList<>();
    private final ArrayList<Integer> starts = new ArrayList<>();
    private final ArrayList<Integer> ends = new ArrayList<>();
    private final ArrayList<Integer> open = new ArrayList<>();

    /** pop(index): closes the style pushed at index and those pushed after it. */
    public final void c(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() - 1 >= index) {
            int range = open.remove(open.size() - 1);
            ends.set(range, h.length());
        }
    }

    /** pushStyle(style): the style runs from here until popped; returns its index for c. */
    public final int d(D style) {
        items.add(style);
        starts.add(h.length());
        ends.add(Integer.MIN_VALUE);
        open.add(items.size() - 1);
        return open.size() - 1;
    }

    /** toAnnotatedString: open styles run to the end. */
    public final g_2 e() {
        ArrayList<g_2.Range> ranges = new ArrayList<>();
        for (int k = 0; k < items.size(); k++) {
            int end = ends.get(k) == Integer.MIN_VALUE ? h.length() : ends.get(k);
            ranges.add(new g_2.Range(items.get(k), starts.get(k), end));
        }
        return new g_2(h.toString(), ranges);
    }
}
