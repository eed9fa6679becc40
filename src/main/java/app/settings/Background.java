package app.settings;

import com.belmemex.wordchallenge.R;

/**
 * Background images for the game screen, stored in settings by constant name under the serial
 * name com.belmemex.wordchallenge.data.settings.Background.
 */
public enum Background {
    // The code that is left names no constant, so these are placeholders: one solid light colour
    // each, which the board's text stays readable on.
    SKY(R.drawable.background_sky),
    MEADOW(R.drawable.background_meadow),
    SAND(R.drawable.background_sand);

    /**
     * entries keeps declaration order. Settings store the constant name, so a renamed constant no
     * longer matches values already stored.
     */
    public static final J4.a_2<Background> entries = new J4.a_2<>(values());

    public final int drawableRes;

    Background(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
