package app.settings;

import com.belmemex.wordchallenge.R;

/**
 * Light or dark theme, or the system's choice. The order is relied on: the theme picks its colors
 * by ordinal. Stored in settings by constant name under the serial name
 * com.belmemex.wordchallenge.data.settings.ThemeMode.
 */
public enum ThemeMode {
    SYSTEM(R.string.theme_mode_system, icon("ThemeMode.System", halfDisc())),
    LIGHT(R.string.theme_mode_light, icon("ThemeMode.Light", disc())),
    DARK(R.string.theme_mode_dark, icon("ThemeMode.Dark", crescent()));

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

    // Left half of a circle of radius 9: half light, half dark.
    private static c4.e_2 halfDisc() {
        c4.e_2 path = new c4.e_2();
        path.h(12.0f, 3.0f);
        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.c(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
        path.a();
        return path;
    }

    // A circle of radius 5: the sun.
    private static c4.e_2 disc() {
        c4.e_2 path = new c4.e_2();
        path.h(12.0f, 7.0f);
        path.c(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.c(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        path.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.c(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.a();
        return path;
    }

    // A crescent moon.
    private static c4.e_2 crescent() {
        c4.e_2 path = new c4.e_2();
        path.h(12.0f, 3.0f);
        path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        path.c(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
        path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        path.c(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
        path.c(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
        path.c(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
        path.c(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
        path.c(-0.44f, -0.06f, -0.9f, -0.1f, -1.36f, -0.1f);
        path.a();
        return path;
    }
}
