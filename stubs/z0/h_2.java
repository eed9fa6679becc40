// Stand-in for Compose's ScrollAxisRange (ui semantics), as the code calls it.
package z0;

public final class h_2 {
    /** value: the current scroll position. */
    public final P4.a_2 a;
    /** maxValue: the largest scroll position. */
    public final P4.a_2 b;

    public h_2(P4.a_2 value, P4.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
