/*
 * Builds, once when the class loads, the shared paints and gradient brushes that
 * ColorPickerDrawLambda applies and draws. It creates two anti-aliased paints, a seven-stop sweep
 * brush whose first and last stops use the same color so the gradient closes on itself, and a
 * two-stop radial brush. Each brush receives parallel lists of colors and positions taken from
 * pairs of stops.
 */
package app.compose.screens;

import app.colorspace.I_2;
import app.colorspace.J_2;
import app.colorspace.S_2;
import android.graphics.Paint;
import java.util.ArrayList;

public abstract class PickerPalettes {
    public static final F2.a_2 paintPrimary;
    public static final F2.a_2 paintSecondary;
    public static final S_2 sweepBrush;
    public static final I_2 radialBrush;

    static {
        // Anti-aliasing is turned on for the android.graphics.Paint held in c, which smooths the
        // edges of whatever is drawn with it.
        F2.a_2 newPaint = J_2.g();
        ((Paint) newPaint.c).setAntiAlias(true);
        paintPrimary = newPaint;
        F2.a_2 newPaint2 = J_2.g();
        ((Paint) newPaint2.c).setAntiAlias(true);
        paintSecondary = newPaint2;
        Float start = 0.0F;
        long firstColor = a0.t_2.e;
        // Stops sit about one sixth apart, from 0 to 0.999; the two lists built below must keep
        // the same length and order, because color i pairs with position i.
        C4.j_2[] sweepStops = new C4.j_2[7];
        sweepStops[0] = new C4.j_2(start, new a0.t_2(firstColor));
        sweepStops[1] = new C4.j_2(0.166F, new a0.t_2(a0.t_2.j));
        sweepStops[2] = new C4.j_2(0.333F, new a0.t_2(a0.t_2.g));
        sweepStops[3] = new C4.j_2(0.499F, new a0.t_2(a0.t_2.i));
        sweepStops[4] = new C4.j_2(0.666F, new a0.t_2(a0.t_2.f));
        sweepStops[5] = new C4.j_2(0.833F, new a0.t_2(a0.t_2.h));
        sweepStops[6] = new C4.j_2(0.999F, new a0.t_2(firstColor));

        ArrayList colors = new ArrayList<>(7);
        for (int index = 0; index < 7; index++) {
            // Takes the color from each pair's i component, and the loop below takes the offset
            // from h; the stop array itself is not kept.
            colors.add(new a0.t_2(((a0.t_2) sweepStops[index].i).a));
        }

        ArrayList positions = new ArrayList<>(7);
        for (int index = 0; index < 7; index++) {
            positions.add(Float.valueOf(((Number) sweepStops[index].h).floatValue()));
        }

        // Two packed NaN floats: no explicit center offset
        sweepBrush = new S_2(9205357640488583168L, colors, positions);

        C4.j_2[] radialStops = new C4.j_2[2];
        // The radial gradient runs from its first color at offset 0 to its second at offset 1.
        radialStops[0] = new C4.j_2(start, new a0.t_2(J_2.d(4294967295L)));
        radialStops[1] = new C4.j_2(1.0F, new a0.t_2(J_2.c(16777215)));

        ArrayList radialColors = new ArrayList<>(2);
        for (int index = 0; index < 2; index++) {
            radialColors.add(new a0.t_2(((a0.t_2) radialStops[index].i).a));
        }

        ArrayList radialPositions = new ArrayList<>(2);
        for (int index = 0; index < 2; index++) {
            radialPositions.add(Float.valueOf(((Number) radialStops[index].h).floatValue()));
        }

        // Besides the two lists, I_2 receives the same packed center constant as the sweep brush,
        // Float.POSITIVE_INFINITY and 0.
        radialBrush = new I_2(radialColors, radialPositions, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
    }
}
