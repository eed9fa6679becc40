// Stand-in for Compose's RadialGradient brush (ui-graphics), as the code names it.
package app.colorspace;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public class I_2 extends M_2 {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public I_2(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    protected Shader createShader(long size) {
        long c = center(center, size);
        // An infinite radius reaches the nearer edge: half the smaller side.
        float r = radius == Float.POSITIVE_INFINITY ? Z.f_2.c(size) / 2f : radius;
        J_2.L(colors, stops);
        // No transparent-colour stops before API 26, unlike Compose.
        return new RadialGradient(Z.c_2.d(c), Z.c_2.e(c), r, colors(colors), stops(stops), J_2.G(tileMode));
    }
}
