// Stand-in for Compose's SemanticsConfiguration (ui semantics), as some files call it.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties of a node, by key. */
public final class NodeCoordinator {
    public final Map<NodeKey, Object> values = new LinkedHashMap<>();
}
