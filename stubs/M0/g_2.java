// Stand-in for Compose's LineHeightStyle (ui-text), as the code names it: alignment (a fraction) and trim.
package M0;

public final class g_2 {
    public final float alignment;
    public final int trim;

    public g_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).alignment == alignment && ((g_2) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ")";
    }
}
