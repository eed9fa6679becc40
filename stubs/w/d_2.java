// Stand-in for Compose's RoundedCornerShape (foundation), as the code names it; every Shape name takes it.
package w;

import android.graphics.Path;
import android.graphics.RectF;

import graphics.PathOutline;
import graphics.ShapeOutline;
import graphics.ShapePath;

/**
 * Corners are given start-first (top start, top end, bottom end, bottom start), in dp or, when
 * percent is set, in percent of the smaller side; a right-to-left layout swaps start and end.
 */
public class d_2 implements shape.Shape, app.colorspace.Shape, app.colorspace.ButtonStyle, U2.i_2, shapes.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(float corner, float minSide, N0.b_2 density) {
        float px = percent ? minSide * corner / 100f : corner * density.getDensity();
        // Negative sizes become 0 here and any percent is accepted, while Compose throws
        // IllegalArgumentException for both. For example, 50 percent of a 40 by 100 size gives 20
        // px.
        return Math.max(0f, Math.min(px, minSide / 2f));
    }

    @Override
    public ShapeOutline createOutline(long size, units.Direction layoutDirection, units.DensityInfo density) {
        float width = Z.f_2.d(size);
        float height = Z.f_2.b(size);
        float minSide = Math.min(width, height);
        boolean ltr = layoutDirection != unit.LayoutDirection.Rtl;
        float topLeft = px(ltr ? topStart : topEnd, minSide, density);
        float topRight = px(ltr ? topEnd : topStart, minSide, density);
        float bottomRight = px(ltr ? bottomEnd : bottomStart, minSide, density);
        float bottomLeft = px(ltr ? bottomStart : bottomEnd, minSide, density);
        Path path = new Path();
        RectF rect = new RectF(0f, 0f, width, height);
        // This is always a path outline, where Compose gives Outline.Rectangle for all-zero
        // corners and Outline.Rounded otherwise.
        if (topLeft + topRight + bottomRight + bottomLeft == 0f) {
            path.addRect(rect, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft},
                    Path.Direction.CW);
        }
        return new PathOutline(new ShapePath(path));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 s = (d_2) other;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart)) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = " + bottomEnd + unit
                + ", bottomStart = " + bottomStart + unit + ")";
    }
}
