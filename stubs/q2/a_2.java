// Stand-in for Compose's BringIntoViewRequester helpers (foundation), as the code calls them.
package q2;

public final class a_2 {
    private a_2() {
    }

    /**
     * bringIntoView(rect) of a requester's node: a node that is not attached has nothing to bring
     * into view, and the stand-in host attaches no modifier nodes.
     */
    public static void j(T.p_2 node, Z.d_2 rect) {
        if (!node.t) {
            return;
        }
        throw new IllegalStateException("A bring-into-view requester is attached, but the host has no node chain");
    }
}
