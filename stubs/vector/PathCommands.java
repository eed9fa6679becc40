// Stand-in for Compose's PathNode.Close (ui-graphics vector), as the code names it.
package vector;

public final class PathCommands {
    public static final c4.e_2.Node CLOSE = new c4.e_2.Node('Z');

    private PathCommands() {
    }
}
