// Stand-in for the library node whose inner node ResultDispatcher's factory role walks, as the code names it.
package supply;

public class SourceNode {
    public final Object inner;

    public SourceNode(Object inner) {
        this.inner = inner;
    }
}
