// Stand-in for Compose's ImageVector.Builder (ui-graphics vector), as some files name it; see g0.e_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends g0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static g0.e_2 addPath(g0.e_2 builder, List nodes, app.colorspace.M_2 fill) {
        return g0.e_2.a(builder, nodes, fill);
    }
}
