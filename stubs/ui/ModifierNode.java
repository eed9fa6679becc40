// Stand-in for Compose's Modifier.Node (ui), under the name some files give it; T.p_2 extends it.
package ui;

/**
 * A node of a modifier chain. The stand-in host has no node chain: nodes are never attached, so
 * what they would do while attached does not happen.
 */
public class ModifierNode implements node.LayoutState {
    /** The node this delegates to: itself. */
    public final ModifierNode node = this;
    public boolean isAttached;
}
