// Stand-in for Compose's Density (ui-unit), as the code names it; the other Density names extend it.
package N0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx. */
    default float I(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp: pixels to dp. */
    default float f0(int px) {
        return px / getDensity();
    }

    /** Dp.roundToPx: Infinity stays Constraints.Infinity. */
    default int l(float dp) {
        float px = I(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
