// Stand-in for Compose's PathNode.MoveTo (ui-graphics vector), as the code names it.
package vector;

public class MoveTo extends c4.e_2.Node {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
