package ui.painter;

import unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import geometry.SizeUtils;

import graphics.ColorFilter;

import draw.DrawContextImpl;

import scratch.ScratchState;

import node.DrawScope;

/**
 * A painter used to draw into a DrawScope. A painter is a reusable component that can draw itself
 * into a DrawScope and reports an intrinsic size. It draws into the top-left area of the given
 * size by insetting the canvas for the remaining space.
 */
public abstract class Painter {
    public ScratchState scratchState;
    public ColorFilter colorFilter;
    public float alpha = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {

        // Subclass hooks run only when the value changes, and the cached field is updated after
        // the hook.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }

        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }

        LayoutDirection layoutDirection = drawScope.getLayoutDirection();

        // Layout direction is only cached; no hook is called for it.
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        DrawContextImpl drawContext = drawScope.drawContext;
        // Insetting the right and bottom by the leftover space limits the canvas to size at the
        // top-left. For example, a 200x100 area drawn at 150x80 is inset by 50 and 20.
        float width = SizeUtils.width(drawContext.size()) - SizeUtils.width(size);
        float height = SizeUtils.height(drawContext.size()) - SizeUtils.height(size);
        drawContext.transform.inset(0.0f, 0.0f, width, height);

        // Zero alpha or an empty size skips drawing, but the inset is still undone.
        if (alpha > 0.0f) {
            try {
                if (SizeUtils.width(size) > 0.0f && SizeUtils.height(size) > 0.0f) {
                    drawContent(drawScope);
                }
            } catch (Throwable throwable) {
                drawContext.transform.inset(-0.0f, -0.0f, -width, -height);
                // The inset is undone before rethrowing so the canvas is not left shrunk.
                throw throwable;
            }
        }

        drawContext.transform.inset(-0.0f, -0.0f, -width, -height);
    }

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void drawContent(DrawScope drawScope);
}
