// Stand-in for Compose's ImageVector (ui-graphics vector), as some files name it; see g0.f_2.
package vector;

import java.util.List;

public class ImageVector extends g0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<g0.f_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
