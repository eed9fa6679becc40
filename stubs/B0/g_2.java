// Stand-in for Compose's AnnotatedString (ui-text), as the code names it: the text and its style ranges.
package B0;

import java.util.Collections;
import java.util.List;

public final class g_2 implements CharSequence {
    /** A style over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spanStyles;

    public g_2(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(spanStyles);
    }

    public g_2(String text) {
        this(text, Collections.<Range>emptyList());
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        java.util.ArrayList<Range> ranges = new java.util.ArrayList<>();
        for (Range r : spanStyles) {
            int s = Math.max(r.start, start);
            int e = Math.min(r.end, end);
            if (s < e || (r.start == r.end && r.start >= start && r.start <= end)) {
                ranges.add(new Range(r.item, s - start, Math.max(s, e) - start));
            }
        }
        return new g_2(text.substring(start, end), ranges);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text and the number of style ranges, unlike Compose's AnnotatedString,
        // which compares the ranges themselves.
        return other instanceof g_2 && ((g_2) other).text.equals(text) && ((g_2) other).spanStyles.size() == spanStyles.size();
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
