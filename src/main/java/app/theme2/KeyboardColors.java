/*
 * Holds the two packed colors the keyboard draws with, background and key background, as an
 * immutable value whose equality, hash and text form all come from those two longs.
 */
package app.theme2;

import app.colorspace.ColorValue;

public final class KeyboardColors {

    public final long background;     // Keyboard background
    public final long keyBackground;  // Keyboard key background

    public KeyboardColors(
        long background,
        long keyBackground
    ) {
        this.background = background;
        this.keyBackground = keyBackground;
    }

    @Override
    public final boolean equals(
        Object other
    ) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardColors)) {
            return false;
        }

        KeyboardColors that = (KeyboardColors) other;
        // Each color is compared with ColorValue.equalsValue; the first mismatch returns false
        // without checking the other.
        if (!ColorValue.equalsValue(this.background, that.background)) {
            return false;
        }
        if (!ColorValue.equalsValue(this.keyBackground, that.keyBackground)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;

        // Starting at 0 and multiplying by 31 before each add gives 31 * hash(background) +
        // hash(keyBackground), so the two fields contribute in order and swapping them usually
        // changes the result.
        result = (31 * result) + Long.hashCode(background);
        result = (31 * result) + Long.hashCode(keyBackground);

        return result;
    }

    @Override
    public final String toString() {
        return (
            "AppColors("
                + "keyboard_background="
                + ColorValue.describe(background)
                + ", "
                + "keyboard_key_background="
                + ColorValue.describe(keyBackground)
                + ")"
        );
    }
}
