// Stand-in for Compose's CanvasDrawScope (ui node), as the code calls it: the scope a painter draws with.
package node;

public class DrawScope implements c0.d_2 {
    public final draw.DrawContextImpl drawContext;

    public DrawScope(draw.DrawContextImpl drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public draw.DrawContextImpl V() {
        return drawContext;
    }
}
