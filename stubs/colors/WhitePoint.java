// Stand-in for Compose's WhitePoint (ui-graphics colorspace), as the code names it: a white point's xy chromaticity.
package colors;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** toXyz: the white point as XYZ with Y = 1. */
    public float[] toFloatArray() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
