package app.settings2;

public abstract class UiHelpers {

    /**
     * The letter card's modifier moved down by offset (up when negative), so a tile can be
     * nudged from its place without touching the layout around it.
     */
    public static final T.Modifier adjustModifier(T.Modifier modifier, float offset) {
        // Bits 0-3 keep the scales, the alpha and the horizontal translation; bits 11 and 12 keep
        // the default shape and no clipping.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, offset, null, false, 6159);
    }
}
