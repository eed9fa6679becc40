// Stand-in for Compose's ComposedModifierKt (ui), as the code calls it.
package T;

public final class a_2 {
    private a_2() {
    }

    /**
     * materializeModifier: composed elements would be worked out here; the code makes none, so
     * the chain is the node's modifier as it is.
     */
    public static ui.UiModifier d(H.p_2 composer, q_2 modifier) {
        return (ui.UiModifier) modifier;
    }
}
