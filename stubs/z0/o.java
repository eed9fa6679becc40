// Stand-in for Compose's SemanticsNode (ui semantics), as the code calls it: plain data, no layout behind it.
package z0;

import java.util.List;

public final class o {
    /** unmergedConfig. */
    public final j_2 d;
    private final s0.Z_2 coordinator;
    private final List<o> children;

    public o(j_2 unmergedConfig, s0.Z_2 coordinator, List<o> children) {
        this.d = unmergedConfig;
        this.coordinator = coordinator;
        this.children = children;
    }

    /** findCoordinatorToGetBounds(): null when the node has none. */
    public s0.Z_2 c() {
        return coordinator;
    }

    /**
     * getChildren(includeReplacedSemantics, includeFakeNodes, unmergedChildren): plain nodes have
     * neither replaced nor fake children and are never merged, so the flags change nothing.
     */
    public List<o> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedChildren) {
        return children;
    }
}
