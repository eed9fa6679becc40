// Stand-in for Compose's SolidColor brush (ui-graphics), as the code names it; the other SolidColor names extend it.
package app.colorspace;

import drawing.ImageContent;

public class Q_2 extends M_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }

    @Override
    public void a(float alpha, long size, ImageContent paint) {
        paint.setAlpha(1.0f);
        paint.e(alpha != 1.0f ? a0.t_2.b(a0.t_2.d(value) * alpha, value) : value);
        paint.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + a0.t_2.i(value) + ")";
    }
}
