/*
 * Builds the app theme by preparing a light and a dark colour scheme, choosing one by theme mode,
 * registering a SystemBarStyler action, and passing content on through provideDimensions with
 * size-dependent keyboard dimensions. Both functions follow the same pattern. They fold
 * per-argument change bits into a flags word, skip the body when every argument reads unchanged
 * and c.A() allows it, and set a restart action on the group returned by c.t(). appTheme calls
 * provideDimensions last, and provideDimensions binds dimensionsLocal to the remembered
 * KeyboardDimens around content.
 */
package app.theme2;

import kotlin.jvm.internal.Intrinsics;
import F.D0_2;
import F.E3_2;
import F.s0_2;
import F.u0;

import H.Y0_2;
import H.p_2;
import H.r0_2;

import app.colorspace.J_2;
import app.colorspace.t_2;

import app.analytics.ConstantSupplier;
import app.menu.NoteScreens;
import app.menu.WordGameScreensKt;
import app.riddle2.DialogActionLambda;
import app.riddle2.RiddleScreenContent;
import app.settings.ColorSetting;
import app.settings.ThemeMode;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import scheme.ColorScheme;

public abstract class ThemeKt {
    /**
     * Both locals are created once in the static block, each from a ConstantSupplier;
     * provideDimensions pairs dimensionsLocal with the chosen dimensions through
     * dimensionsLocal.a.
     */
    public static final Y0_2 dimensionsLocal;
    public static final Y0_2 paletteLocal;

    static {
        final int i = 19;
        dimensionsLocal = new Y0_2(new ConstantSupplier(i));
        final int i2 = 20;
        paletteLocal = new Y0_2(new ConstantSupplier(i2));
    }

    /**
     * The caller's change bits arrive in i, with mask 6 for dimensions and mask 48 for content; a
     * group already nonzero in i is taken as given, otherwise the composer is asked.
     */
    public static final void provideDimensions(final KeyboardDimens dimensions, final P.a_2 content, p_2 c, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");

        // c.W at entry and c.t() at exit bracket the function; when c.t() returns null no restart
        // action is set.
        c.W(815191633);
        // Example: i = 0 and c.g(dimensions) true gives i2 = 4, while c.g false gives i2 = 2.
        if ((i & 6) == 0) {
            i2 = (c.g(dimensions) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.i(content) ? 32 : 16;
        }

        // Mask 19 covers bits 1, 2 and 16, and the body is skipped only when i2 masks to 18 and
        // c.A() also returns true. Example: i2 = 2 | 16 = 18 may skip, while i2 = 4 | 16 = 20
        // masks to 16 and always runs the body.
        if ((i2 & 19) != 18 || !c.A()) {
            c.U(-2033916529);
            Object remembered = c.J();
            // Only a pass where c.J() returns the H.l_2.a marker stores dimensions; later passes
            // reuse the stored object rather than the current argument.
            if (remembered == H.l_2.a) {
                remembered = dimensions;
                // Store the initial dimensions in the composer's slot table if it's not already set
                c.e0(remembered);
            }
            final KeyboardDimens keyboardDimens = (KeyboardDimens) remembered;
            // Each c.U in this file is matched by one c.r(false) before the next group opens, so
            // the two must be added or removed together.
            c.r(false);

            // (i2 & 112) keeps only content's change bits and 8 is added to them; for i2 = 36 this
            // passes 32 | 8 = 40.
            H.d_2.a(dimensionsLocal.a(keyboardDimens), content, c, (i2 & 112) | 8);
        } else {
            // On the skip path the body, including the dimensionsLocal binding, is not run on this
            // pass.
            c.O();
        }
        // The restart action receives the caller's original i rather than i2, together with both
        // arguments.
        r0_2 endRestartGroup = c.t();
        if (endRestartGroup != null) {
            // Runs this composable again on recomposition
            endRestartGroup.d = new DialogActionLambda(i, 5, dimensions, content);
        }
    }

    /**
     * The groups in i are mask 6 for themeMode, 48 darkTheme, 384 lc, 3072 ld, 24576 dynamicColor
     * and 196608 content. lc and ld may be null, but themeMode may not.
     */
    public static final void appTheme(final ThemeMode themeMode, boolean darkTheme, final ColorSetting lc, final ColorSetting ld, final boolean dynamicColor, final P.a_2 content, p_2 c, final int i) {
        int i2;
        int i4;
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        c.W(1635120375);
        if ((i & 6) == 0) {
            i2 = (c.g(themeMode) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // darkTheme is never checked with the composer; when the caller leaves its group empty, it
        // is marked 16 unconditionally.
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= c.i(lc) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= c.i(ld) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= c.h(dynamicColor) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= c.i(content) ? 131072 : 65536;
        }
        // 74899 is the sum of 1, 2, 16, 128, 1024, 8192 and 65536, and 74898 is that sum without
        // 1. The body is skipped only when every argument group holds its lower value, bit 1 is
        // clear and c.A() returns true.
        if ((74899 & i2) != 74898 || !c.A()) {
            // c.Q() and c.s() bracket the step that settles darkTheme.
            c.Q();
            // The caller's darkTheme is kept only when bit 1 of i is set and c.z() returns false;
            // otherwise it is replaced by k0.c_2.A(c). Both branches clear darkTheme's bits (mask
            // 112) into i4.
            if ((i & 1) != 0 && !c.z()) {
                c.O();
                i4 = i2 & ~112;
            } else {
                darkTheme = k0.c_2.A(c);
                i4 = i2 & ~112;
            }
            c.s();

            // Dynamic colours are only used from API 31 on
            boolean useDynamicColor = dynamicColor && Build.VERSION.SDK_INT >= 31;

            c.U(-809393346);
            // colorResources.a(context, id) returns a long for each system colour id below, and
            // the same instance serves both schemes.
            F.r0_2 colorResources = F.r0_2.a;
            s0_2 lightScheme;
            if (useDynamicColor) {
                Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
                // From API 34 the scheme is read from the system colour resources, before that from the tonal palette
                if (Build.VERSION.SDK_INT >= 34) {
                    // inversePrimary, inverseSurface and inverseOnSurface come from the dark
                    // resource ids, the reverse of the dark branch below.
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                    // Arguments go by position. system_primary_light is read a second time for
                    // slot 20, slots 23 to 26 and 29 get 0L, and the trailing ints are the same as
                    // in the dark API 34 call.
                    lightScheme = u0.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Before API 34, fields of the E3_2 from D0_2.v(context) fill the same slots.
                    // palette.b lands in slots 14, 16 and 30, palette.r in 15 and 17, and
                    // palette.y in 1 and 20. Slot 29 gets palette.u where the API 34 call passes
                    // 0L.
                    E3_2 palette = D0_2.v(context);
                    lightScheme = u0.f(palette.y, palette.v, palette.w, palette.B, palette.x, palette.F, palette.C, palette.D,
                            palette.I, palette.M, palette.J, palette.K, palette.P, palette.b, palette.r, palette.b, palette.r,
                            palette.g, palette.l, palette.y, palette.o, palette.d, 0L, 0L, 0L, 0L, palette.k, palette.i,
                            palette.u, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h,
                            62914560, 0);
                }
            } else {
                // Without dynamic colour, the fixed light scheme is copied with four overrides. lc
                // supplies the first pair (light, onLight) and ld the second, and each value stays
                // null when its setting is null.
                ColorScheme defaultLightScheme = AppColorSchemes.lightColorScheme;
                t_2 lcLight = null;
                if (lc != null) {
                    lcLight = new t_2(J_2.c(lc.light));
                }

                t_2 lcOnLight = null;
                if (lc != null) {
                    lcOnLight = new t_2(J_2.c(lc.onLight));
                }

                t_2 ldLight = null;
                if (ld != null) {
                    ldLight = new t_2(J_2.c(ld.light));
                }

                t_2 ldOnLight = null;
                if (ld != null) {
                    ldOnLight = new t_2(J_2.c(ld.onLight));
                }
                lightScheme = AppColorSchemes.copy(defaultLightScheme, lcLight, lcOnLight, ldLight, ldOnLight);
            }
            c.r(false);

            // The dark scheme is built the same three ways, with light and dark resource ids
            // swapped and the dark fields of lc and ld used.
            c.U(-809379240);
            s0_2 darkScheme;
            if (useDynamicColor) {
                Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = colorResources.a(context, android.R.color.system_primary_dark);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                    // Here inversePrimary, inverseSurface and inverseOnSurface come from the light
                    // resource ids.
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                    long background = colorResources.a(context, android.R.color.system_background_dark);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                    long surface = colorResources.a(context, android.R.color.system_surface_dark);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long outline = colorResources.a(context, android.R.color.system_outline_dark);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                    darkScheme = u0.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh,
                            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // palette.s fills slots 14, 16 and 36, palette.g fills 15, 17 and 21, and
                    // palette.x fills 1 and 20, so one palette field feeds several slots at once.
                    E3_2 palette = D0_2.v(context);
                    darkScheme = u0.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G,
                            palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g,
                            palette.l, palette.i, palette.x, palette.g, palette.o, 0L, 0L, 0L, 0L, palette.j, palette.l,
                            palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s,
                            62914560, 0);
                }
            } else {
                // This uses the same override pattern as the light branch, but with the dark and
                // onDark values of lc and ld.
                ColorScheme defaultDarkScheme = AppColorSchemes.darkColorScheme;
                t_2 lcDark = null;
                if (lc != null) {
                    lcDark = new t_2(J_2.c(lc.dark));
                }
                t_2 lcOnDark = null;
                if (lc != null) {
                    lcOnDark = new t_2(J_2.c(lc.onDark));
                }
                t_2 ldDark = null;
                if (ld != null) {
                    ldDark = new t_2(J_2.c(ld.dark));
                }
                t_2 ldOnDark = null;
                if (ld != null) {
                    ldOnDark = new t_2(J_2.c(ld.onDark));
                }
                darkScheme = AppColorSchemes.copy(defaultDarkScheme, lcDark, lcOnDark, ldDark, ldOnDark);
            }
            c.r(false);

            // Ordinal 0 follows darkTheme, 1 is always light, 2 always dark
            s0_2 colorScheme;
            // darkTheme here may already be the value from k0.c_2.A(c). Example: ordinal 0 with
            // darkTheme true picks darkScheme, while ordinal 1 ignores darkTheme. Any ordinal past
            // 2 throws A1.c_2.
            int ordinal = themeMode.ordinal();
            if (ordinal == 0) {
                colorScheme = darkTheme ? darkScheme : lightScheme;
            } else if (ordinal == 1) {
                colorScheme = lightScheme;
            } else if (ordinal == 2) {
                colorScheme = darkScheme;
            } else {
                throw new A1.c_2();
            }

            View view = (View) c.l(AndroidCompositionLocals_androidKt.f);
            c.U(-809358021);
            // In edit mode the styler step is skipped entirely, but the outer group opened by
            // c.U(-809358021) is still closed below.
            if (!view.isInEditMode()) {
                c.U(-809356632);
                // Bitwise | rather than || makes c.i, c.g and c.h each run on every pass. (i4 &
                // 14) == 4 holds when themeMode's group is 4, which happens when c.g(themeMode)
                // returned true or the caller passed 4.
                boolean changed = c.i(view) | c.g(colorScheme) | ((i4 & 14) == 4) | c.h(darkTheme);
                Object obj = c.J();
                // A new SystemBarStyler is stored when any input changed or the slot still holds
                // the H.l_2.a marker; otherwise the stored one is reused and handed to H.d_2.h.
                if (changed || obj == H.l_2.a) {
                    obj = new SystemBarStyler(view, colorScheme, themeMode, darkTheme);
                    c.e0(obj);
                }
                Function0 action = (Function0) obj;
                c.r(false);
                H.d_2.h(action, c);
            }
            c.r(false);
            // Dimensions depend only on the width class. ExpandedWindowSize gives
            // ThemeDefaults.expanded and MediumWindowSize gives medium; any other value, null
            // included, falls to DEFAULT.
            WordGameScreensKt widthInfo = NoteScreens.rememberWindowSizeClass(c).screenWidthInfo;
            // The flag 48 fills content's group, so provideDimensions takes it as given and asks
            // only about dimensions. Example: with c.g false, provideDimensions computes i2 = 48 |
            // 2 = 50, and 50 & 19 = 18, so it may skip.
            provideDimensions(widthInfo instanceof ExpandedWindowSize ? ThemeDefaults.expanded
                            : widthInfo instanceof MediumWindowSize ? ThemeDefaults.medium : ThemeDefaults.DEFAULT,
                    P.b_2.c(1021057550, new RiddleScreenContent(1, themeMode, colorScheme, content, darkTheme), c), c, 48);
        } else {
            c.O();
        }
        // The restart action carries darkTheme as possibly replaced above, together with the
        // caller's original i.
        r0_2 endRestartGroup2 = c.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ThemeRecomposeAction(themeMode, darkTheme, lc, ld, dynamicColor, content, i);
        }
    }

}
