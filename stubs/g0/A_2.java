// Stand-in for Compose's PathNode.VerticalTo (ui-graphics vector), as the code names it.
package g0;

public class A_2 extends c4.e_2.Node {
    public A_2(float y) {
        super('V', y);
    }
}
