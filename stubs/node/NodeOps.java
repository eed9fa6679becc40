// Stand-in for Compose's ComposeUiNode.Companion (ui), as the code calls it: the constructor and setters.
package node;

public final class NodeOps {
    public static final s0.i_2 factory = s0.j_2.b;
    public static final s0.h_2 setPolicy = s0.j_2.f;
    public static final s0.h_2 setLocals = s0.j_2.e;
    public static final s0.h_2 setKeyHash = s0.j_2.g;
    public static final s0.h_2 setModifier = s0.j_2.d;

    private NodeOps() {
    }
}
