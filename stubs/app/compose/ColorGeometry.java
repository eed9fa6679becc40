// Stand-in for Compose's Size.center (ui-geometry), as the colour picker calls it.
package app.compose;

public final class ColorGeometry {
    private ColorGeometry() {
    }

    /** Size.center: the Offset half the width across and half the height down. */
    public static long toCenter(long size) {
        return Z.c_2.pack(Z.f_2.d(size) / 2f, Z.f_2.b(size) / 2f);
    }
}
