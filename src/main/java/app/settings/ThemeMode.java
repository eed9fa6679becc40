package app.settings;

import com.belmemex.wordchallenge.R;

/**
 * Light or dark theme, or the system's choice. The order is relied on: the theme picks its colors
 * by ordinal. Stored in settings by constant name under the serial name
 * com.belmemex.wordchallenge.data.settings.ThemeMode.
 */
public enum ThemeMode {
    /**
     * Settings keep the name and the colours follow the ordinal. Renaming a constant breaks stored
     * values, and reordering swaps the colours.
     */
    SYSTEM(R.string.theme_mode_system, icon("ThemeMode.System", square())),
    LIGHT(R.string.theme_mode_light, icon("ThemeMode.Light", disc())),
    DARK(R.string.theme_mode_dark, icon("ThemeMode.Dark", halfDisc()));

    public static final J4.a_2<ThemeMode> entries = new J4.a_2<>(values());

    public final int labelRes;
    public final g0.f_2 icon;

    ThemeMode(int labelRes, g0.f_2 icon) {
        this.labelRes = labelRes;
        this.icon = icon;
    }

    // The icons are 24 by 24 filled paths, built as the code builds its other icons: h moves to,
    // c is a relative cubic curve, a closes the path.
    private static g0.f_2 icon(String name, c4.e_2 path) {
        g0.e_2 builder = new g0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        g0.e_2.a(builder, path.h, new app.colorspace.Q_2(app.colorspace.t_2.b));
        return builder.b();
    }

    // Placeholder art, one plain shape each: a square for the system's choice, a disc for light,
    // a half disc for dark.
    private static c4.e_2 square() {
        c4.e_2 path = new c4.e_2();
        path.h(5.0f, 5.0f);
        // Each edge is straight because all three relative points equal its end point. The square
        // runs from 5,5 to 19,5, down to 19,19, left to 5,19, and closing draws the fourth side.
        path.c(14.0f, 0.0f, 14.0f, 0.0f, 14.0f, 0.0f);
        path.c(0.0f, 14.0f, 0.0f, 14.0f, 0.0f, 14.0f);
        path.c(-14.0f, 0.0f, -14.0f, 0.0f, -14.0f, 0.0f);
        path.a();
        return path;
    }

    private static c4.e_2 disc() {
        c4.e_2 path = new c4.e_2();
        path.h(12.0f, 3.0f);
        // Four quarter arcs of radius 9 around 12,12. 4.97 is 9 × 0.552, the usual control
        // distance for a quarter circle.
        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.c(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
        path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.c(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
        path.a();
        return path;
    }

    private static c4.e_2 halfDisc() {
        c4.e_2 path = new c4.e_2();
        path.h(12.0f, 3.0f);
        // Only the top-to-left and left-to-bottom arcs, ending at 12,21. Closing draws the line up
        // x = 12, which leaves the left half.
        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.c(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
        path.a();
        return path;
    }
}
