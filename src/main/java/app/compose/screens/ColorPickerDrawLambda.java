/*
 * Two-branch callback for the color picker. Selector 0 takes a pointer change and moves the
 * controller's position to the change's c value. Any other selector paints the picker background:
 * it applies the shared sweep and radial brushes from PickerPalettes to their paints for the
 * controller's stored size, then draws both with the same radius and center.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;
import app.colorspace.M_2;
import app.compose.ColorGeometry;

public final class ColorPickerDrawLambda implements P4.e_2 {
    public final int $r8$classId;
    public final ColorPickerController controller;

    public ColorPickerDrawLambda(ColorPickerController colorPickerController, int i) {
        this.$r8$classId = i;
        this.controller = colorPickerController;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The second argument is ignored in this branch.
                m0.s_2 pointerInputChange = (m0.s_2) obj;
                this.controller.updateColorFromPosition(pointerInputChange.c, true);
                return unit;
            default:
                a0.q_2 canvas = (a0.q_2) obj;
                Z.f_2 size = (Z.f_2) obj2;
                ColorPickerController controller = this.controller;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                Intrinsics.checkNotNullParameter(canvas, "$this$ColorPicker");
                // Draws against position, the last size applied by the controller, rather than
                // the size argument.
                long canvasSize = controller.position;
                F2.a_2 composePaint = PickerPalettes.paintPrimary;
                long center = ColorGeometry.toCenter(canvasSize);
                // Half of Z.f_2.c of the stored size: a value of 300 gives 150.
                float minSide = Z.f_2.c(canvasSize) * 0.5f;
                M_2 sweepGradient = PickerPalettes.sweepBrush;
                F2.a_2 composePaint2 = PickerPalettes.paintPrimary;
                // Both brushes are applied to their paints before anything is drawn, and the
                // radial paint is drawn second, over the sweep paint.
                sweepGradient.a(1.0f, canvasSize, composePaint2);
                F2.a_2 composePaint3 = PickerPalettes.paintSecondary;
                PickerPalettes.radialBrush.a(1.0f, canvasSize, composePaint3);
                canvas.k(minSide, center, composePaint2);
                canvas.k(minSide, center, composePaint3);
                return unit;
        }
    }
}
