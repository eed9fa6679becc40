package app.settings;

/**
 * Background images for the game screen, stored in settings by constant name under the serial
 * name com.belmemex.wordchallenge.data.settings.Background.
 */
public enum Background {
    // The constants, one per background drawable, are named nowhere in the code that is left.
    ;

    public static final J4.a_2<Background> entries = new J4.a_2<>(values());

    public final int drawableRes;

    Background(int drawableRes) {
        this.drawableRes = drawableRes;
    }
}
