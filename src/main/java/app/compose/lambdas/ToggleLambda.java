/*
 * Stores the arguments of one s2.d_2.j call, including border and content padding, and makes that
 * call when l runs with a p_2 composer and an Integer, returning Unit.
 */
package app.compose.lambdas;

import kotlin.Unit;

import F.Y0_2;

import H.p_2;

import kotlin.jvm.internal.Intrinsics;

import T.q_2;

import app.colorspace.O_2;

import l.u_2;

import p.l_2;

import s2.d_2;

public final class ToggleLambda implements P4.e_2 {
    public final P4.a_2 onClick;
    public final q_2 modifier;
    public final boolean enabled;
    public final O_2 shape;
    public final Y0_2 colors;
    public final u_2 border;
    public final l_2 contentPadding;
    public final P.a_2 textStyle;
    /**
     * This value is not passed on as it is: l sets bit 0 and runs it through H.d_2.V before
     * handing it to d_2.j as the last argument. For example, 6 becomes 7 before that step.
     */
    public final int flags;

    public ToggleLambda(P4.a_2 onClick, q_2 modifier, boolean enabled, O_2 shape, Y0_2 colors, u_2 border, l_2 contentPadding, P.a_2 textStyle, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    /**
     * The Integer argument is only cast, so any other type throws. onClick must be non-null, or
     * checkNotNullParameter throws before d_2.j is reached.
     */
    @Override
    public final Object l(Object p1, Object param) {
        p_2 $composer = (p_2) p1;
        ((Integer) param).getClass();
        P4.a_2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        P.a_2 textStyle = this.textStyle;
        int updatedFlags = H.d_2.V(this.flags | 1);
        u_2 border = this.border;
        l_2 contentPadding = this.contentPadding;
        d_2.j(onClick, this.modifier, this.enabled, this.shape, this.colors, border, contentPadding, textStyle, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
