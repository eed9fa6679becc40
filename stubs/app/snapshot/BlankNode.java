// Stand-in for Firebase Database's EmptyNode, as the code names it.
package app.snapshot;

import java.util.TreeMap;

public final class BlankNode extends DataNode {
    public static final BlankNode INSTANCE = new BlankNode();

    private BlankNode() {
        super(null, new TreeMap<>());
    }
}
