/*
 * Calls TitleKt.Title again with the captured modifier, controller, three colors and stroke width,
 * plus the composer passed in. The captured changed flags get bit 0 set and go through H.d_2.V
 * first.
 */
package app.compose.screens;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import title.TitleKt;

public final class TitleContentInvoker implements Function2 {
    public final T.q_2 modifier;
    public final ColorPickerController controller;
    public final long textColor;
    public final long trackColor;
    public final long progressColor;
    public final float strokeWidth;
    public final int changed;

    public TitleContentInvoker(final T.q_2 modifierHolder, final ColorPickerController controller, final long j, final long j2, final long j3, final float f, final int i) {
        this.modifier = modifierHolder;
        this.controller = controller;
        this.textColor = j;
        this.trackColor = j2;
        this.progressColor = j3;
        this.strokeWidth = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Number) obj2).intValue();
        T.q_2 modifierHolder = this.modifier;
        // A null modifier makes the Kotlin null check throw here, before Title is called.
        Intrinsics.checkNotNullParameter(modifierHolder, "$modifier");
        // Bit 0 is forced on, so a stored 0 becomes 1 and a stored 4 becomes 5 before conversion.
        int changedFlags = H.d_2.V(this.changed | 1);
        TitleKt.Title(modifierHolder, this.controller, this.textColor, this.trackColor, this.progressColor, this.strokeWidth, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
