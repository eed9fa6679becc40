// Stand-in for Compose's TextUnitType (ui-unit), as the code names it: the unit bits of a TextUnit in a box.
package N0;

public final class n_2 {
    public static final n_2 Unspecified = new n_2(0L);
    public static final n_2 Sp = new n_2(1L << 32);
    public static final n_2 Em = new n_2(2L << 32);

    public final long a;

    public n_2(long type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == Sp.a ? "Sp" : a == Em.a ? "Em" : "Unspecified";
    }
}
