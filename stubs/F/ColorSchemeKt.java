// Stand-in for Material3's ColorSchemeKt, under the name some files give it: LocalColorScheme (F.u0.a) and contentColorFor.
package F;

public final class ColorSchemeKt {
    /** LocalColorScheme. */
    public static final H.Y0_2 a = u0.a;

    private ColorSchemeKt() {
    }

    /**
     * contentColorFor(backgroundColor): the "on" colour the theme's scheme pairs with the
     * background; for a colour the scheme does not name, the default content colour (black).
     */
    public static long b(long backgroundColor, H.p_2 composer) {
        material.ColorScheme s = (material.ColorScheme) composer.l(a);
        long[][] pairs = {
            {s.primary, s.onPrimary}, {s.secondary, s.onSecondary}, {s.tertiary, s.onTertiary},
            {s.background, s.onBackground}, {s.error, s.onError}, {s.primaryContainer, s.onPrimaryContainer},
            {s.secondaryContainer, s.onSecondaryContainer}, {s.tertiaryContainer, s.onTertiaryContainer},
            {s.errorContainer, s.onErrorContainer}, {s.inverseSurface, s.inverseOnSurface}, {s.surface, s.onSurface},
            {s.surfaceVariant, s.onSurfaceVariant}, {s.surfaceBright, s.onSurface}, {s.surfaceContainer, s.onSurface},
            {s.surfaceContainerHigh, s.onSurface}, {s.surfaceContainerHighest, s.onSurface},
            {s.surfaceContainerLow, s.onSurface}, {s.surfaceContainerLowest, s.onSurface}, {s.surfaceDim, s.onSurface}
        };
        for (long[] pair : pairs) {
            if (pair[0] == backgroundColor) {
                return pair[1];
            }
        }
        // Material3 falls back to LocalContentColor here, not to a fixed colour.
        return a0.t_2.b;
    }
}
