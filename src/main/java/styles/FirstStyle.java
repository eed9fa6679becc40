package styles;

import F.Shapes;
import F.ShapesKt;

import H.ComposerImpl;

import app.colorspace.Shape;
import app.ui.screens.StyleProvider;

/**
 * The tiles of the board's first row: the first tile rounds its top-start corner and the last its
 * top-end one, so the board's top corners are round; the tiles between are square.
 * The rounding is the theme's small corner.
 */
public final class FirstStyle implements StyleProvider {
    public static final FirstStyle INSTANCE = new FirstStyle();

    @Override
    public final Shape shapeFor(int state, ComposerImpl composer) {
        composer.U(1048126503);
        // The corner is read from the theme at each call, so a theme change reshapes the tiles.
        float corner = this.corner(composer);
        composer.r(false);
        return new w.d_2(corner, 0f, 0f, 0f, false);
    }

    @Override
    public final w.d_2 colorsFor(ComposerImpl composer) {
        // The tiles between the ends are square.
        return new w.d_2(0f, 0f, 0f, 0f, false);
    }

    @Override
    public final Shape shapeForState(int state, ComposerImpl composer) {
        composer.U(-1467035337);
        float corner = this.corner(composer);
        composer.r(false);
        return new w.d_2(0f, corner, 0f, 0f, false);
    }

    private float corner(ComposerImpl composer) {
        // The small shape's top-start size is used for every rounded corner, so all rounded tiles
        // share one radius.
        return ((Shapes) composer.l(ShapesKt.a)).b.topStart;
    }

    @Override
    public final String toString() {
        return "First";
    }
}
