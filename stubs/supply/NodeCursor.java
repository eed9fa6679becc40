// Stand-in for the library cursor ResultDispatcher's factory role makes over a node, as the code names it.
package supply;

public final class NodeCursor {
    public final SourceNode node;

    public NodeCursor(SourceNode node) {
        this.node = node;
    }
}
