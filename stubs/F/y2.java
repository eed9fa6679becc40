// Stand-in for Material3's Shapes, as the code names it: the theme's corner shapes.
package F;

import w.d_2;

/**
 * The shapes come in the order of Shapes' constructor (extraSmall, small, medium, large,
 * extraLarge); the code reads them by R8's letters a to e. Every Shapes is made as F.Shapes, so it
 * passes under both names.
 */
public class y2 {
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    /** extraSmall and extraLarge, which the code reads only through shape tokens. */
    final d_2 extraSmall;
    final d_2 extraLarge;

    protected y2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        b = small;
        c = medium;
        d = large;
        this.extraSmall = extraSmall;
        this.extraLarge = extraLarge;
    }
}
