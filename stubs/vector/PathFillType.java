// Stand-in for Compose's PathFillType (ui-graphics), as some files name it; see g0.G_2.
package vector;

public class PathFillType extends g0.G_2 {
    public static final int defaultType = g0.G_2.a;

    private PathFillType() {
    }
}
