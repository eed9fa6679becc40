// Stand-in for Material3's Shapes, under the name some files give it: every Shapes is made as this class, so it passes as F.y2 too.
package F;

import w.d_2;

public class Shapes extends y2 {
    public Shapes(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
