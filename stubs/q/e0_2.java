// Stand-in for Compose's PaddingValuesImpl (foundation layout), as the code calls it: padding as plain values.
package q;

public final class e0_2 implements d0_2, layout.PaddingValues, layout.WeightScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public e0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 o = (e0_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
