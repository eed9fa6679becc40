// Stand-in for Compose's Outline.Generic (ui-graphics): an outline that is a path.
package graphics;

public class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
