// Stand-in for Compose's DrawScope (ui-graphics), as the code names it; node.DrawScope is the scope drawn with.
package c0;

public interface d_2 extends N0.b_2 {
    /** drawContext: the canvas, size, density and layout direction drawn with. */
    draw.DrawContextImpl V();

    /** size: the drawing area's Size (floats packed). */
    default long e() {
        return V().size();
    }

    default long getSize() {
        return e();
    }

    default unit.LayoutDirection getLayoutDirection() {
        return V().layoutDirection;
    }

    @Override
    default float getDensity() {
        return V().density.getDensity();
    }

    @Override
    default float getFontScale() {
        return V().density.getFontScale();
    }
}
