// Stand-in for Compose's RoundRect (ui-geometry), as the code names it: bounds and four packed corner radii.
package Z;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    /** Top-left, top-right, bottom-right and bottom-left corner radii (CornerRadius packed). */
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
