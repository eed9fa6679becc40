// Stand-in for Compose's Brush (ui-graphics), as the code names it; gradients make a shader, a solid colour sets the colour.
package app.colorspace;

import android.graphics.Shader;

import drawing.ImageContent;

public abstract class M_2 {
    private Shader shader;
    private long shaderSize = -1L;

    /** The shader for a drawing area of the given Size; only gradients have one. */
    protected Shader createShader(long size) {
        return null;
    }

    /** applyTo(size, paint, alpha): sets paint up to draw with this brush. */
    public void a(float alpha, long size, ImageContent paint) {
        // An empty size still builds a shader here, unlike Compose, which leaves the shader null.
        if (shader == null || shaderSize != size) {
            shader = createShader(size);
            shaderSize = size;
        }
        paint.e(a0.t_2.b);
        paint.setShader(shader);
        paint.setAlpha(alpha);
    }

    static long center(long center, long size) {
        if (center == UNSPECIFIED_OFFSET) {
            return Z.c_2.pack(Z.f_2.d(size) / 2f, Z.f_2.b(size) / 2f);
        }
        return center;
    }

    /** Offset.Unspecified: two NaN floats. */
    static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    static int[] colors(java.util.List colors) {
        int[] argb = new int[colors.size()];
        for (int k = 0; k < argb.length; k++) {
            argb[k] = a0.t_2.toArgb(((a0.t_2) colors.get(k)).a);
        }
        return argb;
    }

    static float[] stops(java.util.List stops) {
        if (stops == null) {
            return null;
        }
        float[] values = new float[stops.size()];
        for (int k = 0; k < values.length; k++) {
            values[k] = ((Number) stops.get(k)).floatValue();
        }
        return values;
    }
}
