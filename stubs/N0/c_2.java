// Stand-in for Compose's Density(density, fontScale) implementation (ui-unit), as the code names it.
package N0;

public final class c_2 implements units.Density, units.DensityInfo, d_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + a + ", fontScale=" + b + ")";
    }
}
