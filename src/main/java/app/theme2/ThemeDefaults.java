package app.theme2;

/**
 * The keyboard dimensions appTheme provides for each window width class; DEFAULT is also what
 * ThemeKt.dimensionsLocal gives where nothing provides it.
 */
public final class ThemeDefaults {
    // Every bit KeyboardDimens reads from its defaults mask, so each size takes its default.
    static final int ALL_DEFAULTS = 0x2 | 0x4 | 0x8 | 0x20 | 0x40 | 0x100 | 0x200 | 0x800 | 0x80000 | 0x100000 | 0x800000 | 0x1000000 | 0x2000000;

    public static final KeyboardDimens DEFAULT = defaults();
    // The code keeps no other sizes for medium and expanded widths, so they get the default sizes.
    public static final KeyboardDimens medium = defaults();
    /**
     * defaults() builds a new object on each call, so DEFAULT, medium and expanded hold the same
     * sizes but are three separate objects.
     */
    public static final KeyboardDimens expanded = defaults();

    private ThemeDefaults() {
    }

    static KeyboardDimens defaults() {
        return new KeyboardDimens(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, ALL_DEFAULTS);
    }
}
