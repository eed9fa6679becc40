/*
 * Recomposition callback that calls ColorPickerComposable.ColorPicker again with the arguments
 * captured at construction. It ignores the integer the composer passes and instead sends the
 * stored flags, with the lowest bit set, through H.d_2.V as the final parameter.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;
import app.settings2.ColorPickerComposable;

public final class ColorPickerLambda implements P4.e_2 {
    public final T.q_2 modifier;
    public final ColorPickerController controller;
    public final a0.g_2 brush;
    public final P4.c_2 onSelect;
    public final boolean enabled;
    public final P4.c_2 onChange;
    public final P4.c_2 onDismiss;
    public final P4.c_2 setup;
    public final P4.e_2 draw;
    /**
     * OR-ed with 1 before use, so flags 6 becomes 7 before H.d_2.V.
     */
    public final int flags;

    public ColorPickerLambda(T.q_2 modifier, ColorPickerController controller, a0.g_2 brush, P4.c_2 onSelect, boolean z, P4.c_2 onChange, P4.c_2 onDismiss, P4.c_2 setup, P4.e_2 composeLambda2, int i) {
        this.modifier = modifier;
        this.controller = controller;
        this.brush = brush;
        this.onSelect = onSelect;
        this.enabled = z;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.setup = setup;
        this.draw = composeLambda2;
        this.flags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the modifier, controller, setup and draw are checked for null; the brush and the
        // three callbacks are passed on as they are, even when null.
        T.q_2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        ColorPickerController controller = this.controller;
        Intrinsics.checkNotNullParameter(controller, "$controller");
        P4.c_2 setup = this.setup;
        Intrinsics.checkNotNullParameter(setup, "$setup");
        P4.e_2 draw = this.draw;
        Intrinsics.checkNotNullParameter(draw, "$draw");
        int i = H.d_2.V(this.flags | 1);
        ColorPickerComposable.ColorPicker(modifier, controller, this.brush, this.onSelect, this.enabled, this.onChange, this.onDismiss, setup, draw, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
