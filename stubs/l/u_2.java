// Stand-in for Compose's BorderStroke (foundation): a border's width and brush, kept as plain values.
package l;

public final class u_2 {
    public final float width;
    public final app.colorspace.M_2 brush;

    public u_2(float width, app.colorspace.M_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
