// Stand-in for a library factory interface that R8 merged into ComponentFactory, as the code names it: a node from its spec.
package nodes;

import specs.Spec;

public interface NodeFactory {
    Node createNode(Spec spec);
}
