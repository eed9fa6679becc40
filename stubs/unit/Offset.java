// Stand-in for Compose's IntOffset helpers (ui-unit), as the painter code names them; the IntOffset is unit.IntOffset.
package unit;

public class Offset extends IntOffset {
    public Offset(long packed) {
        super(packed);
    }

    public static boolean equalsValue(long offset, long other) {
        return offset == other;
    }

    /** IntOffset.toString: "(x, y)". */
    public static String toText(long offset) {
        return "(" + ((int) (offset >> 32)) + ", " + ((int) offset) + ")";
    }
}
