// Stand-in for Material3's LocalColorScheme, as some files name its holder; the local is F.u0.a.
package material;

public final class ColorSchemeBuilder {
    public static final H.Y0_2 localColorScheme = F.u0.a;
    public static final H.Y0_2 LocalColorScheme = F.u0.a;

    private ColorSchemeBuilder() {
    }
}
