// Stand-in for Compose's DefaultFlingBehavior (foundation gestures), as the code calls it: a plain value, nothing flings.
package n;

public final class o {
    public final Object flingDecay;

    public o(Object flingDecay) {
        this.flingDecay = flingDecay;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o && java.util.Objects.equals(flingDecay, ((o) other).flingDecay);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(flingDecay);
    }
}
