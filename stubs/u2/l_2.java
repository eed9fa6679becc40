// Stand-in for library functions as R8 merged them (Compose's IntSize.center, a visibility-off icon, the lock icon's cache), as the code calls them.
package u2;

public final class l_2 {
    private static g0.f_2 visibilityOffIcon;

    /** Icons.Filled.Lock's cached vector (LockKt._lock): null until the first caller builds it. */
    public static g0.f_2 b_3;

    private l_2() {
    }

    /** IntSize.center: the packed Offset of half the width and half the height. */
    public static long F(long intSize) {
        int width = (int) (intSize >> 32);
        int height = (int) intSize;
        return Z.c_2.pack(width / 2f, height / 2f);
    }

    /** Icons.Filled.VisibilityOff: built once; nothing is drawn, so it has no path. */
    public static g0.f_2 G() {
        if (visibilityOffIcon == null) {
            visibilityOffIcon = new g0.e_2("Filled.VisibilityOff", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return visibilityOffIcon;
    }
}
