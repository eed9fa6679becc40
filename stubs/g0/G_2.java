// Stand-in for Compose's PathFillType (ui-graphics), as the code names it: 0 is NonZero, 1 EvenOdd.
package g0;

public class G_2 {
    /** PathFillType.NonZero, the default. */
    public static final int a = 0;

    protected G_2() {
    }
}
