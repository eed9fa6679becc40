package styles;

import F.Shapes;
import F.ShapesKt;

import H.ComposerImpl;

import app.colorspace.Shape;
import app.ui.screens.StyleProvider;

/**
 * The tiles of the board's last row: the first tile rounds its bottom-start corner and the last
 * its bottom-end one, so the board's bottom corners are round; the tiles between are square.
 * The rounding is the theme's small corner.
 */
public final class LastStyle implements StyleProvider {
    public static final LastStyle INSTANCE = new LastStyle();

    @Override
    public final Shape shapeFor(int state, ComposerImpl composer) {
        composer.U(609517611);
        // The corner is read from the theme at each call, so a theme change reshapes the tiles.
        float corner = this.corner(composer);
        composer.r(false);
        return new w.d_2(0f, 0f, 0f, corner, false);
    }

    @Override
    public final w.d_2 colorsFor(ComposerImpl composer) {
        // The tiles between the ends are square.
        return new w.d_2(0f, 0f, 0f, 0f, false);
    }

    @Override
    public final Shape shapeForState(int state, ComposerImpl composer) {
        composer.U(875031401);
        float corner = this.corner(composer);
        composer.r(false);
        return new w.d_2(0f, 0f, corner, 0f, false);
    }

    private float corner(ComposerImpl composer) {
        // This reads topStart, as FirstStyle does, so the bottom corners match the board's top
        // ones.
        return ((Shapes) composer.l(ShapesKt.a)).b.topStart;
    }

    @Override
    public final String toString() {
        return "Last";
    }
}
