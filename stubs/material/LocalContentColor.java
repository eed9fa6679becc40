// Stand-in for Material3's LocalTextStyle, as the settings items name its holder: a ContentColor holding the style, the theme's bodyLarge by default.
package material;

public final class LocalContentColor {
    public static final H.Y0_2 current = new H.Y0_2(() -> new ContentColor(F.I3_2.baselineBodyLarge()));

    private LocalContentColor() {
    }
}
