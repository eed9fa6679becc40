// Stand-in for Compose's Dp (ui-unit), as the code names it: a float in a box.
package N0;

public final class e_2 {
    public final float h;

    public e_2(float value) {
        this.h = value;
    }

    /** Dp equality. */
    public static boolean a(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    /** Dp.toString: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String b(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a(((e_2) other).h, h);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return b(h);
    }
}
