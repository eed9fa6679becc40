// Stand-in for Compose's Offset equality and toString (ui-geometry), as the pointer code names them; see Z.c_2.
package geometry;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static boolean areEqual(long offset, long other) {
        return offset == other;
    }

    /** Offset.toString: "Offset(x, y)". */
    public static String describe(long offset) {
        return new Z.c_2(offset).toString();
    }
}
