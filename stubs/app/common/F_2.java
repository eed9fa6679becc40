// Stand-in for Compose's ExitTransition (animation), as the code names it: a plain value; app.common.ExitTransitionImpl is its other name.
package app.common;

public class F_2 {
    public final W_2 data;

    public F_2(W_2 data) {
        this.data = data;
    }

    /** plus: this transition's parts, with other's where this has none. */
    public final F_2 a(F_2 other) {
        return new F_2(data.plus(other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && ((F_2) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}
