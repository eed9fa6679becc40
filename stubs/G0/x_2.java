// Stand-in for Compose's FontWeight (ui-text), as the code names it: the weight, 1..1000.
package G0;

public final class x_2 {
    /** FontWeight.Normal. */
    public static final x_2 l = new x_2(400);
    /** FontWeight.Bold. */
    public static final x_2 n = new x_2(700);

    public final int a;

    public x_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
