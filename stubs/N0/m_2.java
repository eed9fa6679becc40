// Stand-in for Compose's TextUnit (ui-unit), as the code names it: the unit in bits 32-39 and the float value below, in a box.
package N0;

public class m_2 {
    /** The unit types, indexed by the unit bits. */
    public static final n_2[] b = {n_2.Unspecified, n_2.Sp, n_2.Em};
    /** TextUnit.Unspecified: no unit, value NaN. */
    public static final long c = pack(0L, Float.NaN);

    public final long a;

    public m_2(long packed) {
        this.a = packed;
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(n_2.Sp.a, value);
    }

    public static long em(float value) {
        return pack(n_2.Em.a, value);
    }

    /** The unit bits: 0 (unspecified), 1L << 32 (sp) or 2L << 32 (em). */
    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean isUnspecified(long unit) {
        return type(unit) == 0L;
    }

    /** TextUnit equality. */
    public static boolean a(long unit, long other) {
        return unit == other;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    /** TextUnit.toString: "12.0.sp", "1.5.em" or "Unspecified". */
    public static String d(long unit) {
        long type = type(unit);
        if (type == n_2.Sp.a) {
            return c(unit) + ".sp";
        }
        if (type == n_2.Em.a) {
            return c(unit) + ".em";
        }
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
