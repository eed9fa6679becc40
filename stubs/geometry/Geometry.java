// Stand-in for Compose's IntSize(width, height) packing (ui-unit), as the animation code names it.
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static long packSize(int width, int height) {
        return N0.j_2.pack(width, height);
    }
}
