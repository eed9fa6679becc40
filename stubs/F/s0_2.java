// Stand-in for Material3's ColorScheme, as the code names it: a theme's colours (packed Color longs).
package F;

/**
 * The colours come in the order of ColorScheme's constructor (primary, onPrimary,
 * primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
 * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
 * onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
 * onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
 * onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
 * surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
 * surfaceDim); the code reads them by R8's letters, one letter per constructor position (j_3 is
 * tertiary). The readable names are in material.ColorScheme. Every scheme is made as
 * scheme.ColorScheme, the name below all the others, so one scheme passes under each name.
 */
public class s0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long f;
    public final long h;
    public final long j_3;
    public final long k;
    public final long l;
    public final long n;
    public final long p;
    public final long q;
    public final long w;
    public final long y;
    public final long A;

    protected s0_2(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        f = colors[5];
        h = colors[7];
        j_3 = colors[9];
        k = colors[10];
        l = colors[11];
        n = colors[13];
        p = colors[15];
        q = colors[16];
        w = colors[22];
        y = colors[24];
        A = colors[26];
    }
}
