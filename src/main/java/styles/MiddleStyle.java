package styles;

import H.ComposerImpl;

import app.colorspace.Shape;
import app.ui.screens.StyleProvider;

/**
 * The tiles of the board's rows between the first and the last: all square, as the board's round
 * corners are on its first and last rows.
 */
public final class MiddleStyle implements StyleProvider {
    public static final MiddleStyle INSTANCE = new MiddleStyle();

    @Override
    public final Shape shapeFor(int state, ComposerImpl composer) {
        // Both shape methods return the square shape, so every tile in these rows looks the same
        // whatever its state.
        return this.colorsFor(composer);
    }

    @Override
    public final w.d_2 colorsFor(ComposerImpl composer) {
        // Unlike the end rows, this reads no theme value and opens no group.
        return new w.d_2(0f, 0f, 0f, 0f, false);
    }

    @Override
    public final Shape shapeForState(int state, ComposerImpl composer) {
        return this.colorsFor(composer);
    }

    @Override
    public final String toString() {
        return "Middle";
    }
}
