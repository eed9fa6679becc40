// Stand-in for Material3's Typography, as some files name it: styles by their readable names; the typography is F.H3_2.
package material;

import B0.K_2;

public class Typography extends F.H3_2 {
    public final K_2 headlineMedium;
    public final K_2 headlineSmall;
    public final K_2 titleSmall;

    protected Typography(K_2[] styles) {
        super(styles);
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleSmall = styles[8];
    }
}
