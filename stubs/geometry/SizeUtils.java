// Stand-in for Compose's Size accessors (ui-geometry), as the painter code names them; see Z.f_2.
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Z.f_2.d(size);
    }

    public static float height(long size) {
        return Z.f_2.b(size);
    }
}
