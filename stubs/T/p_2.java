// Stand-in for Compose's Modifier.Node (ui), as the code calls it.
package T;

/** A modifier node under the code's field names: h is the node itself, t whether it is attached. */
public class p_2 extends ui.ModifierNode {
    public final p_2 h = this;
    public boolean t;

    /** shouldAutoInvalidate. */
    public boolean s0() {
        return true;
    }

    /** onAttach. */
    public void v0() {
    }

    /** onDetach. */
    public void w0() {
    }
}
