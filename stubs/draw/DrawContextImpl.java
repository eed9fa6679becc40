// Stand-in for Compose's DrawContext (ui-graphics), as the painter code names it: what a draw scope draws with.
package draw;

public class DrawContextImpl {
    public a0.q_2 canvas;
    public long size;
    public N0.b_2 density;
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
    /** The transform works on this context's canvas. */
    public final DrawContextImpl transform = this;

    public DrawContextImpl(a0.q_2 canvas, long size, N0.b_2 density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public final long size() {
        return size;
    }

    /** canvas. */
    public final a0.q_2 q() {
        return canvas;
    }

    /** DrawTransform.inset: the canvas moves by (left, top) and the size shrinks by the insets; negative insets undo it. */
    public final void inset(float left, float top, float right, float bottom) {
        canvas.translate(left, top);
        float width = Z.f_2.d(size) - (left + right);
        float height = Z.f_2.b(size) - (top + bottom);
        size = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
