// Stand-in for Compose's Alignment.Companion (ui), as the code calls it.
package T;

public final class b_2 {
    /** TopStart. */
    public static final d_2 h = new d_2(-1f, -1f, "TopStart");
    /** TopCenter. */
    public static final d_2 i = new d_2(0f, -1f, "TopCenter");
    /** TopEnd. */
    public static final d_2 j = new d_2(1f, -1f, "TopEnd");
    /** CenterStart. */
    public static final d_2 k = new d_2(-1f, 0f, "CenterStart");
    /** Center. */
    public static final d_2 l = new d_2(0f, 0f, "Center");
    /** CenterEnd. */
    public static final d_2 m = new d_2(1f, 0f, "CenterEnd");
    /** BottomStart. */
    public static final d_2 n = new d_2(-1f, 1f, "BottomStart");
    /** BottomCenter. */
    public static final d_2 o = new d_2(0f, 1f, "BottomCenter");
    /** BottomEnd. */
    public static final d_2 p = new d_2(1f, 1f, "BottomEnd");
    /** Top. */
    public static final d_2 q = new d_2(0f, -1f, "Top");
    /** CenterVertically. */
    public static final d_2 r = new d_2(0f, 0f, "CenterVertically");
    /** Bottom. */
    public static final d_2 s = new d_2(0f, 1f, "Bottom");
    /** Start. */
    public static final d_2 t = new d_2(-1f, 0f, "Start");
    /** CenterHorizontally. */
    public static final d_2 u = new d_2(0f, 0f, "CenterHorizontally");
    /** End. */
    public static final d_2 v = new d_2(1f, 0f, "End");

    private b_2() {
    }
}
