/*
 * Draw callback for a color picker canvas. It runs the supplied draw lambda between the calls e()
 * and a() on the underlying canvas, then paints the controller's brush at the current position, an
 * optional border and any extra content. It reads the controller's position state, brush, thumb
 * size and paint, and calls f() on the controller's selectedIndex after every draw.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawLambda implements P4.c_2 {
    public final ColorPickerController controller;
    public final P4.e_2 draw;
    public final boolean withBorder;
    public final P4.c_2 content;

    public CanvasDrawLambda(ColorPickerController controller, P4.e_2 composeLambda2, boolean z, P4.c_2 function1) {
        this.controller = controller;
        this.draw = composeLambda2;
        this.withBorder = z;
        this.content = function1;
    }

    @Override
    public final Object m(Object obj) {
        c0.d_2 Canvas = (c0.d_2) obj;
        ColorPickerController controller = this.controller;
        Intrinsics.checkNotNullParameter(controller, "$controller");
        P4.e_2 draw = this.draw;
        Intrinsics.checkNotNullParameter(draw, "$draw");
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // e() before and a() after enclose the custom draw lambda; s receives the area from the
        // origin to the current width and height.
        a0.q_2 canvas = Canvas.V().q();
        canvas.e();
        canvas.s(0.0f, 0.0f, Z.f_2.d(Canvas.e()), Z.f_2.b(Canvas.e()), 1);
        draw.l(canvas, new Z.f_2(Canvas.e()));
        canvas.a();
        long packed = ((Z.c_2) controller.positionState.getValue()).a_3;
        a0.g_2 brush = controller.brush;
        float px = Canvas.I(controller.thumbSize);
        // The brush is painted only after setup has assigned one; the position is first shifted by
        // an offset derived from the brush through a.a_2.u and u2.l_2.F.
        if (brush != null) {
            canvas.p(brush, Z.c_2.g(packed, u2.l_2.F(a.a_2.u(brush))), ThemeKt.defaultPaint);
        }
        // Passes the thumb size, converted to pixels by I, together with the packed position and
        // the controller's paint.
        if (this.withBorder) {
            canvas.k(px, packed, controller.paint);
        }
        P4.c_2 function1 = this.content;
        if (function1 != null) {
            function1.m(Canvas);
        }
        // Runs on every draw, after the optional content has drawn.
        controller.selectedIndex.f();
        return kotlin.Unit.INSTANCE;
    }
}
