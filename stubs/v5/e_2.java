// Stand-in for konfetti's Size (nl.dionsegijn.konfetti.core.models), as the code names it: a plain value.
package v5;

public final class e_2 {
    public final int sizeInDp;
    public final float mass;
    public final float massVariance;

    /** Size(sizeInDp, mass): the code leaves out the variance (bit 2 of defaults), which is then 0.2. */
    public e_2(float mass, int sizeInDp, int defaults) {
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        this.massVariance = 0.2f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return sizeInDp == o.sizeInDp && mass == o.mass && massVariance == o.massVariance;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sizeInDp, mass, massVariance);
    }
}
