// Stand-in for Compose's LayoutCoordinatesKt (ui layout), as the code calls it.
package q0;

public final class W_2 {
    private W_2() {
    }

    /** boundsInRoot(): the stand-in host's root is the window, so the window position and the size. */
    public static Z.d_2 e(p_2 coordinates) {
        // Unlike Compose, these bounds are not clipped to the ancestors' bounds.
        long position = coordinates.j(0L);
        long size = coordinates.w();
        float left = Z.c_2.d(position);
        float top = Z.c_2.e(position);
        return new Z.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
