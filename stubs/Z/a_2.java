// Stand-in for Compose's CornerRadius (ui-geometry), as the code names it: x and y radii packed in a long.
package Z;

public final class a_2 {
    private a_2() {
    }

    /** x radius. */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** y radius. */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
