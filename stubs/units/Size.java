// Stand-in for Compose's TextUnit (ui-unit), as the text code names it; the TextUnit is N0.m_2.
package units;

public class Size extends N0.m_2 {
    public Size(long packed) {
        super(packed);
    }

    public static long typeOf(long unit) {
        return N0.m_2.type(unit);
    }

    public static float valueOf(long unit) {
        return N0.m_2.c(unit);
    }
}
