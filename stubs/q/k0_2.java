// Stand-in for Compose's RowScope (foundation layout), as the code calls it; l0_2 is the scope object.
package q;

public interface k0_2 {
    /** weight(weight, fill). */
    ui.UiModifier b(float weight, boolean fill);

    /** align(Alignment.CenterVertically). */
    ui.UiModifier a(T.q_2 modifier);
}
