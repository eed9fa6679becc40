// Stand-in for Compose's DecayAnimationSpec (animation-core), as the code names it: a plain value; nothing flings.
package k;

public final class x_2 {
    /** The density the spline decay was made for. */
    public final float density;

    public x_2(float density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).density == density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}
