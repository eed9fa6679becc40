// Stand-in for Material3's LocalColorScheme, as the category card names its holder; the local is F.u0.a.
package material;

public final class PaletteLocal {
    public static final H.Y0_2 KEY = F.u0.a;

    private PaletteLocal() {
    }
}
