// Stand-in for Compose's DelegatableNodeKt (ui node), as the code calls it.
package s0;

public final class f_2 {
    private f_2() {
    }

    /** findNearestAncestor(key): there is no node tree above a node in the stand-in host. */
    public static Object j(Object node, Object key) {
        // Always null; Compose searches the ancestors.
        return null;
    }

    /** requireLayoutCoordinates: only an attached node has them, and none is attached. */
    public static Z_2 u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
