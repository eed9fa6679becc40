// Stand-in for Compose's IntSize helpers (ui-unit), as the painter code names them; the IntSize is N0.j_2.
package unit;

public class Size extends N0.j_2 {
    public Size(long packed) {
        super(packed);
    }

    public static boolean equalsValue(long size, long other) {
        return size == other;
    }

    /** IntSize.toString: "width x height". */
    public static String toText(long size) {
        return ((int) (size >> 32)) + " x " + ((int) size);
    }
}
