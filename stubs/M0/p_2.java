// Stand-in for Compose's TextMotion (ui-text), as the code names it: linearity and subpixel text positioning.
package M0;

public final class p_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).linearity == linearity && ((p_2) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + Boolean.hashCode(subpixelTextPositioning);
    }

    @Override
    public String toString() {
        // Compose prints TextMotion.Static, TextMotion.Animated or Invalid.
        return "TextMotion(linearity=" + linearity + ", subpixelTextPositioning=" + subpixelTextPositioning + ")";
    }
}
