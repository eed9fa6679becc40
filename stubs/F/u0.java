// Stand-in for Material3's ColorSchemeKt, as the code names it: LocalColorScheme and the light and dark scheme builders.
package F;

public final class u0 {
    /**
     * The baseline light scheme (ColorLightTokens), in the constructor's order; the Material 3
     * palette tones are noted beside each.
     */
    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, // primary 40, 100, 90, 10; inverse 80
        0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, // secondary 40, 100, 90, 10
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, // tertiary 40, 100, 90, 10
        0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, // background, surface: neutral 98 and 10
        0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, // surfaceVariant, onSurfaceVariant: neutral variant 90, 30; tint primary
        0xFF322F35, 0xFFF5EFF7, // inverse surface: neutral 20, 95
        0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, // error 40, 100, 90, 10
        0xFF79747E, 0xFFCAC4D0, 0xFF000000, // outline: neutral variant 50, 80; scrim neutral 0
        0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1 // neutral 98, 94, 92, 90, 96, 100, 87
    };

    /** The baseline dark scheme (ColorDarkTokens), in the constructor's order. */
    private static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, // primary 80, 20, 30, 90; inverse 40
        0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, // secondary 80, 20, 30, 90
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, // tertiary 80, 20, 30, 90
        0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, // background, surface: neutral 6 and 90
        0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, // surfaceVariant, onSurfaceVariant: neutral variant 30, 80; tint primary
        0xFFE6E0E9, 0xFF322F35, // inverse surface: neutral 90, 20
        0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, // error 80, 20, 30, 90
        0xFF938F99, 0xFF49454F, 0xFF000000, // outline: neutral variant 60, 30; scrim neutral 0
        0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218 // neutral 24, 12, 17, 22, 10, 4, 6
    };

    /** LocalColorScheme: outside a MaterialTheme, the baseline light scheme. */
    public static final H.Y0_2 a = new H.Y0_2(() -> f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    private u0() {
    }

    /**
     * darkColorScheme(primary, ... surfaceDim): each colour whose bit is set in the masks (bit n
     * of mask0 for colour n < 32, bit n - 32 of mask1 for the rest) takes the baseline dark one;
     * surfaceTint left out follows primary.
     */
    public static s0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask0, int mask1) {
        return scheme(DARK, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim}, mask0, mask1);
    }

    /** lightColorScheme(primary, ... surfaceDim), with the masks as in {@link #c}. */
    public static s0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask0, int mask1) {
        return scheme(LIGHT, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                surfaceDim}, mask0, mask1);
    }

    private static s0_2 scheme(int[] baseline, long[] colors, int mask0, int mask1) {
        for (int i = 0; i < colors.length; i++) {
            boolean left = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (left) {
                // surfaceTint defaults to the scheme's primary, whatever that was given as.
                colors[i] = i == 19 ? colors[0] : a0.t_2.pack(baseline[i]);
            }
        }
        return new scheme.ColorScheme(colors);
    }
}
