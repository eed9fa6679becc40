/*
 * Re-invokes GameScreens.showColorPickerDialog with the color, callbacks, role and enabled flag
 * captured at construction, taking the composer from l's first argument and ignoring the second.
 */
package pickers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import H.p_2;

import app.gallery.ColorRole;

import app.ui2.GameScreens;

public final class ColorPickerRestart implements P4.e_2 {
    public final long initialColor;

    public final P4.a_2 onDismissRequest;

    public final P4.c_2 setColor;

    public final ColorRole type;

    public final boolean enabled;

    public final int flags;

    public ColorPickerRestart(long initialColor, P4.a_2 onDismissRequest, P4.c_2 setColor, ColorRole type, boolean enabled, int flags) {
        this.initialColor = initialColor;
        this.onDismissRequest = onDismissRequest;
        this.setColor = setColor;
        this.type = type;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        P4.a_2 onDismissRequest = this.onDismissRequest;
        // Each captured reference is checked before the call, and a null one throws
        // NullPointerException.
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        P4.c_2 setColor = this.setColor;
        Intrinsics.checkNotNullParameter(setColor, "$setColor");
        ColorRole type = this.type;
        Intrinsics.checkNotNullParameter(type, "$type");
        // The stored flags get bit 1 set before H.d_2.V adjusts them, so flags 6 becomes 7 ahead
        // of V.
        int updatedFlags = H.d_2.V(this.flags | 1);
        GameScreens.showColorPickerDialog(this.initialColor, onDismissRequest, setColor, type, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
