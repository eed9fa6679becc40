// Stand-in for Material3's TypographyKt, as the code names it: LocalTypography, whose default is the baseline type scale.
package F;

import B0.K_2;

public final class I3_2 {
    /** LocalTypography: outside a MaterialTheme, Typography() with the baseline styles. */
    public static final H.Y0_2 a = new H.Y0_2(() -> new material.TypeScale(baseline()));

    private I3_2() {
    }

    /** The baseline bodyLarge, the style Material text takes where nothing else is given. */
    public static K_2 baselineBodyLarge() {
        return baseline()[9];
    }

    /**
     * The baseline type scale (TypeScaleTokens): size, line height and letter spacing in sp, and
     * the weight, from displayLarge to labelSmall.
     */
    static K_2[] baseline() {
        float[][] scale = {
            {57, 64, -0.25f, 400}, {45, 52, 0, 400}, {36, 44, 0, 400},
            {32, 40, 0, 400}, {28, 36, 0, 400}, {24, 32, 0, 400},
            {22, 28, 0, 400}, {16, 24, 0.15f, 500}, {14, 20, 0.1f, 500},
            {16, 24, 0.5f, 400}, {14, 20, 0.25f, 400}, {12, 16, 0.4f, 400},
            {14, 20, 0.1f, 500}, {12, 16, 0.5f, 500}, {11, 16, 0.5f, 500}
        };
        K_2[] styles = new K_2[scale.length];
        for (int i = 0; i < scale.length; i++) {
            float[] s = scale[i];
            // Only size, weight and letter spacing are given; the mask leaves the rest unspecified.
            B0.D span = new B0.D(0L, N0.m_2.sp(s[0]), new G0.x_2((int) s[3]), null, null, null, null, N0.m_2.sp(s[2]),
                    null, null, null, 0L, null, null, 1 | 8 | 16 | 32 | 64 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
            styles[i] = new K_2(span, Integer.MIN_VALUE, N0.m_2.sp(s[1]));
        }
        return styles;
    }
}
