// Stand-in for Compose's ColumnScope (foundation layout), as the code calls it; l0_2 is the scope object.
package q;

public interface y_2 {
    y_2 a = l0_2.a;

    /** align(alignment). */
    ui.UiModifier a(T.q_2 modifier, T.g_2 alignment);

    /** weight(1f, fill). */
    ui.UiModifier b(boolean fill);
}
