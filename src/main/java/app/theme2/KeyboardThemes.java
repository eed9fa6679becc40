/*
 * Pairs each AppColorSchemes keyboard background with a fixed key color; first access runs
 * AppColorSchemes' static initializer, so both backgrounds are already set.
 */
package app.theme2;

import app.colorspace.ColorConverter;

/**
 * All themes for keyboard
 */
public abstract class KeyboardThemes {
    public static final KeyboardColors lightColors =
        new KeyboardColors(
            AppColorSchemes.keyboardBackgroundLight,
            ColorConverter.fromArgb(4293191666L)
        );
    public static final KeyboardColors darkColors =
        new KeyboardColors(
            AppColorSchemes.keyboardBackgroundDark,
            ColorConverter.fromArgb(4282795594L)
        );
}
