// Stand-in for Material3's Typography, as the settings cards name it: labelStyle is labelLarge; the typography is F.H3_2.
package material;

import B0.K_2;

public class TextStyles extends Typography {
    public final K_2 labelStyle;

    protected TextStyles(K_2[] styles) {
        super(styles);
        labelStyle = styles[12];
    }
}
