// Stand-in for Compose's PathNode.Close (ui-graphics vector), as some files name it; see vector.PathCommands.
package vector;

public final class PathNodes {
    public static final c4.e_2.Node close = PathCommands.CLOSE;

    private PathNodes() {
    }
}
