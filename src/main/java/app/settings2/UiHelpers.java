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

    /**
     * The round's ad has closed: it is not shown again, and the review is asked for only when the
     * round's result said so (a clear 256 bit drops displayAdWithResult; a clear 512 bit
     * also resets showReview).
     */
    public static final void applyAdResult(app.game.GameViewModel viewModel, boolean review) {
        // 524031 is 524287 (bits 0-18) less 256; 523519 clears 512 as well.
        viewModel.update(current -> app.game.GameState.copy((app.game.GameState) current, null, 0, 0, null, false, null, null,
                false, null, null, null, 0, 0, null, review ? 524031 : 523519));
    }
}
