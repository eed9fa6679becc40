// Stand-in for Material3's LocalTypography, as the category card names its holder; the local is F.I3_2.a.
package material;

public final class TypeScaleLocal {
    public static final H.Y0_2 KEY = F.I3_2.a;

    private TypeScaleLocal() {
    }
}
