// Stand-in for Compose's DelegatableNodeKt (ui node), under the name some files give it; s0.f_2 does the work.
package node;

public final class NodeKt {
    private NodeKt() {
    }

    public static LayoutCoordinates requireLayoutCoordinates(LayoutState node) {
        return s0.f_2.u(node);
    }

    public static Object findAncestor(LayoutState node, Object key) {
        return s0.f_2.j(node, key);
    }
}
