// Stand-in for Compose's Path (AndroidPath, ui-graphics): the platform path in a holder.
package graphics;

public class ShapePath {
    public final android.graphics.Path path;

    public ShapePath(android.graphics.Path path) {
        this.path = path;
    }
}
