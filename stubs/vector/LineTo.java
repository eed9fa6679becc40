// Stand-in for Compose's PathNode.LineTo (ui-graphics vector), as the code names it.
package vector;

public class LineTo extends c4.e_2.Node {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
