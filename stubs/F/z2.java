// Stand-in for Material3's ShapesKt, as the code names it: LocalShapes and the shape a shape token names.
package F;

import w.d_2;

public final class z2 {
    /** LocalShapes: outside a MaterialTheme, Shapes() with the baseline corners (4, 8, 12, 16 and 28 dp). */
    public static final H.Y0_2 a = new H.Y0_2(() -> new Shapes(rounded(4f), rounded(8f), rounded(12f), rounded(16f), rounded(28f)));

    private z2() {
    }

    static d_2 rounded(float dp) {
        return new d_2(dp, dp, dp, dp, false);
    }

    /**
     * ShapeKeyTokens.value: the theme's shape for a token, given as R8 passes the enum, its
     * ordinal plus one (1 CornerExtraLarge, 2 CornerExtraLargeTop, 3 CornerExtraSmall, 4
     * CornerExtraSmallTop, 5 CornerFull, 6 CornerLarge, 7 CornerLargeEnd, 8 CornerLargeTop, 9
     * CornerMedium, 10 CornerNone, 11 CornerSmall). The Top and End tokens keep only those corners.
     */
    public static app.colorspace.O_2 a(int token, H.p_2 composer) {
        y2 shapes = (y2) composer.l(a);
        d_2 shape;
        switch (token) {
            case 1:
                shape = shapes.extraLarge;
                break;
            case 2:
                shape = top(shapes.extraLarge);
                break;
            case 3:
                shape = shapes.extraSmall;
                break;
            case 4:
                shape = top(shapes.extraSmall);
                break;
            case 5:
                shape = new d_2(50f, 50f, 50f, 50f, true);
                break;
            case 6:
                shape = shapes.d;
                break;
            case 7:
                shape = new d_2(0f, shapes.d.topEnd, shapes.d.bottomEnd, 0f, shapes.d.percent);
                break;
            case 8:
                shape = top(shapes.d);
                break;
            case 9:
                shape = shapes.c;
                break;
            case 10:
                shape = rounded(0f);
                break;
            case 11:
                shape = shapes.b;
                break;
            default:
                throw new IllegalArgumentException("No shape token " + token);
        }
        return (app.colorspace.O_2) (Object) shape;
    }

    private static d_2 top(d_2 shape) {
        return new d_2(shape.topStart, shape.topEnd, 0f, 0f, shape.percent);
    }
}
