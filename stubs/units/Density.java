// Stand-in for Compose's Density (ui-unit), as the text code names it; the density is N0.b_2.
package units;

public interface Density extends N0.b_2 {
    /** Float.toSp: pixels to an sp TextUnit. */
    default long pxToTextUnit(float px) {
        return N0.m_2.sp(px / (getFontScale() * getDensity()));
    }

    /** TextUnit.roundToPx: an sp size in whole pixels. */
    default int textUnitToPx(long sp) {
        if (N0.m_2.type(sp) != N0.n_2.Sp.a) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Math.round(N0.m_2.c(sp) * getFontScale() * getDensity());
    }

    /** Dp.roundToPx. */
    default int dpToPx(float dp) {
        return l(dp);
    }
}
