// Stand-in for Compose's BoxScope (foundation layout), as the code calls it; q.l0_2 is the scope object.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = q.l0_2.a;

    /** align(alignment). */
    ui.UiModifier a(T.q_2 modifier, T.i_2 alignment);
}
