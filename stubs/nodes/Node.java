// Stand-in for the node a library node factory makes (its spec and the defaults it starts with), as the code names it.
package nodes;

import specs.Spec;

public final class Node {
    public final Spec spec;
    public final NodeDefaults defaults;

    public Node(Spec spec, NodeDefaults defaults) {
        this.spec = spec;
        this.defaults = defaults;
    }
}
