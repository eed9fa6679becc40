// Stand-in for Compose's PathNode.RelativeLineTo (ui-graphics vector), as the code names it.
package vector;

public class RelativeLineTo extends c4.e_2.Node {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
