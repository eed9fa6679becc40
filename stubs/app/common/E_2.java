// Stand-in for Compose's EnterTransition (animation), as the code names it: a plain value; app.common.EnterTransitionImpl is its other name.
package app.common;

public class E_2 {
    public final W_2 data;

    public E_2(W_2 data) {
        this.data = data;
    }

    /** plus: this transition's parts, with other's where this has none. */
    public final E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
