package visuals;

import H.p_2;
import H.r0_2;

/** The background picture chosen in the settings, behind the board. */
public abstract class BackgroundLayer {
    public static final void render(int imageRes, int changed, p_2 composer, T.q_2 modifier) {
        composer.W(-1990497512);
        // The picture is decorative, so it has no description.
        androidx.compose.foundation.ImageKt.Image(resources.Painters.load(imageRes, composer, 0), null, modifier, composer, 48);
        r0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures imageRes and changed, so a recomposition draws the same
            // picture.
            scope.d = new app.ui.ContentWrapper((modifiers.Modifier) modifier, imageRes, changed);
        }
    }
}
