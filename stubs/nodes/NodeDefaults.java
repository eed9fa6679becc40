// Stand-in for the defaults a new library node starts with, as the code names them.
package nodes;

public final class NodeDefaults {
    public static final NodeDefaults DEFAULT = new NodeDefaults();

    private NodeDefaults() {
    }
}
