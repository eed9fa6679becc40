/*
 * Captures the arguments of one ThemeKt.appTheme call so the composition runtime can replay it
 * later through invoke with the same values. invoke casts its first argument to Composer, ignores
 * the second, and passes the stored change flags through ChangedFlags.updateChangedFlags.
 */
package app.theme2;

import compose.ChangedFlags;
import compose.Composer;
import lambda.ComposeLambda2;
import app.settings.ColorSetting;
import app.settings.ThemeMode;
import kotlin.Unit;

/**
 * Lambda that recomposes androidx.compose content.
 */
public final class ThemeRecomposeAction implements ComposeLambda2 {
    public final ThemeMode themeMode;
    public final boolean dynamicColor;
    public final ColorSetting lightScheme;
    public final ColorSetting darkScheme;
    public final boolean useDarkTheme;
    public final P.a_2 typography;
    public final int changed;

    /**
     * @param changed Change flags of the original call; bit 0 is forced on when recomposing
     */
    public ThemeRecomposeAction (
        ThemeMode themeMode,
        boolean dynamicColor,
        ColorSetting lightScheme,
        ColorSetting darkScheme,
        boolean useDarkTheme,
        P.a_2 typography,
        int changed
    ) {
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.lightScheme = lightScheme;
        this.darkScheme = darkScheme;
        this.useDarkTheme = useDarkTheme;
        this.typography = typography;
        this.changed = changed;
    }

    @Override
    public final Object
    invoke(Object composer, Object changed0) {
        // Any other type as the first argument makes this cast throw ClassCastException.
        Composer composerImpl = (Composer) composer;
        ThemeKt.appTheme(
            themeMode,
            dynamicColor,
            lightScheme,
            darkScheme,
            useDarkTheme,
            typography,
            composerImpl,
            ChangedFlags.updateChangedFlags(changed | 1)
        );
        // The appTheme result is not returned; callers of this lambda always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
