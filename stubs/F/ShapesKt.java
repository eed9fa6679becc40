// Stand-in for Material3's ShapesKt, under the name some files give it: LocalShapes (F.z2.a).
package F;

public final class ShapesKt {
    public static final H.Y0_2 a = z2.a;

    private ShapesKt() {
    }
}
