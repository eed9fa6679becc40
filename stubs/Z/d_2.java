// Stand-in for Compose's Rect (ui-geometry), as the code names it.
package Z;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rectangle moved by the offset. */
    public final d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a_3 + dx, b + dy, c + dx, d + dy);
    }

    /** intersect(other): the overlap of the two rectangles. */
    public final d_2 d(d_2 other) {
        return new d_2(Math.max(a_3, other.a_3), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 r = (d_2) other;
        return Float.compare(a_3, r.a_3) == 0 && Float.compare(b, r.b) == 0 && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a_3) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Full floats here; Compose rounds each edge to one decimal.
        return "Rect.fromLTRB(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
