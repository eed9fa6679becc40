// Stand-in for Compose's ColorSpaces (ui-graphics colorspace), as the code names them: the standard spaces, named as the platform names them.
package colors;

import android.graphics.ColorSpace;

public final class StandardColorSpaces {
    public static final ColorSpaceId SRGB = of(ColorSpace.Named.SRGB);
    public static final ColorSpaceId LINEAR_SRGB = of(ColorSpace.Named.LINEAR_SRGB);
    public static final ColorSpaceId EXTENDED_SRGB = of(ColorSpace.Named.EXTENDED_SRGB);
    public static final ColorSpaceId LINEAR_EXTENDED_SRGB = of(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final ColorSpaceId BT709 = of(ColorSpace.Named.BT709);
    public static final ColorSpaceId BT2020 = of(ColorSpace.Named.BT2020);
    public static final ColorSpaceId DCI_P3 = of(ColorSpace.Named.DCI_P3);
    public static final ColorSpaceId DISPLAY_P3 = of(ColorSpace.Named.DISPLAY_P3);
    public static final ColorSpaceId NTSC_1953 = of(ColorSpace.Named.NTSC_1953);
    public static final ColorSpaceId SMPTE_C = of(ColorSpace.Named.SMPTE_C);
    public static final ColorSpaceId ADOBE_RGB = of(ColorSpace.Named.ADOBE_RGB);
    public static final ColorSpaceId PRO_PHOTO_RGB = of(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final ColorSpaceId ACES = of(ColorSpace.Named.ACES);
    public static final ColorSpaceId ACESCG = of(ColorSpace.Named.ACESCG);
    public static final ColorSpaceId CIE_XYZ = of(ColorSpace.Named.CIE_XYZ);
    public static final ColorSpaceId CIE_LAB = of(ColorSpace.Named.CIE_LAB);

    private StandardColorSpaces() {
    }

    /**
     * These give only a name and id; Compose's RGB spaces also carry primaries and transfer
     * curves.
     */
    private static ColorSpaceId of(ColorSpace.Named named) {
        return new ColorSpaceId(ColorSpace.get(named).getName(), named.ordinal());
    }
}
