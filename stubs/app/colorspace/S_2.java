// Stand-in for Compose's SweepGradient brush (ui-graphics), as the code names it.
package app.colorspace;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.List;

public class S_2 extends M_2 {
    public final long center;
    public final List colors;
    public final List stops;

    public S_2(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    protected Shader createShader(long size) {
        long c = center(center, size);
        J_2.L(colors, stops);
        // Unlike Compose, no transparent-colour stops before API 26.
        return new SweepGradient(Z.c_2.d(c), Z.c_2.e(c), colors(colors), stops(stops));
    }
}
