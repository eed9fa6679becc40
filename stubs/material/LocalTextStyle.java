// Stand-in for Material3's LocalTypography, as the settings cards name its holder (they read a Typography from it); the local is F.I3_2.a.
package material;

public final class LocalTextStyle {
    public static final H.Y0_2 current = F.I3_2.a;

    private LocalTextStyle() {
    }
}
