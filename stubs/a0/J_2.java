// Stand-in for Compose's graphics helpers as R8 merged them (ui-graphics), as some files name them; see app.colorspace.J_2.
package a0;

public class J_2 extends app.colorspace.J_2 {
    protected J_2() {
    }
}
