/*
 * Stores the arguments of one OptionRowKt.optionRow call and makes that call when l runs with a
 * p_2 composer and an Integer, returning Unit.
 */
package app.compose.lambdas;

import kotlin.Unit;

import F.Y0_2;

import H.p_2;

import kotlin.jvm.internal.Intrinsics;

import T.q_2;

import p.l_2;

import settingsui.OptionRowKt;

public final class ActionLambda implements P4.e_2 {
    public final P4.a_2 onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final Y0_2 colors;
    public final l_2 shape;
    public final P.a_2 textStyle;
    public final int widthPx;
    public final int heightPx;

    public ActionLambda(P4.a_2 onClick, q_2 modifier, boolean enabled, Y0_2 colors, l_2 shape, P.a_2 textStyle, int widthPx, int heightPx) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    /**
     * The Integer argument is only cast and its value is never used, so any other type throws.
     * widthPx is not a size here: with bit 0 set and passed through H.d_2.V, it becomes the flags
     * argument. heightPx goes in the last position.
     */
    @Override
    public final Object l(Object p1, Object param) {
        p_2 $composer = (p_2) p1;
        ((Integer) param).getClass();
        P4.a_2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        P.a_2 textStyle = this.textStyle;
        int updatedFlags = H.d_2.V(this.widthPx | 1);
        l_2 shape = this.shape;
        int heightPx = this.heightPx;
        OptionRowKt.optionRow(onClick, this.modifier, this.enabled, this.colors, shape, textStyle, $composer, updatedFlags, heightPx);
        return Unit.INSTANCE;
    }
}
