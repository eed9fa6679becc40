// Stand-in for Material3's LocalTypography, as some files name its holder; the local is F.I3_2.a.
package material;

public final class TypographyKt {
    public static final H.Y0_2 LocalTypography = F.I3_2.a;

    private TypographyKt() {
    }
}
