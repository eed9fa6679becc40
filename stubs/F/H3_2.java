// Stand-in for Material3's Typography, as the code names it: the theme's text styles.
package F;

import B0.K_2;

/**
 * The styles come in the order of Typography's constructor (displayLarge, displayMedium,
 * displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
 * bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall); the code reads them by
 * R8's letters, a to o. The readable names are in material.Typography; every Typography is made
 * as material.TypeScale, the name below the others, so it passes under each.
 */
public class H3_2 {
    /**
     * Only seven styles are kept; Material3's Typography keeps all fifteen.
     */
    public final K_2 e;
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 j;
    public final K_2 k;
    public final K_2 n;

    protected H3_2(K_2[] styles) {
        e = styles[4];
        f = styles[5];
        g = styles[6];
        h = styles[7];
        j = styles[9];
        k = styles[10];
        n = styles[13];
    }
}
