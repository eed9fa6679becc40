// Stand-in for Compose's TextLayoutResultProxy (foundation text), as the code names it: the layout in a.
package x;

public final class u0 {
    public final B0.H_2 a;

    public u0(B0.H_2 value) {
        this.a = value;
    }
}
