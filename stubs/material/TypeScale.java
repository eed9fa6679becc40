// Stand-in for Material3's Typography, as the category card names it: every Typography is made as this class, so it passes under each name.
package material;

import B0.K_2;

public class TypeScale extends TextStyles {
    /** Typography(displayLarge, ... labelSmall): the 15 styles in the constructor's order (see F.H3_2). */
    public TypeScale(K_2[] styles) {
        super(styles);
    }
}
