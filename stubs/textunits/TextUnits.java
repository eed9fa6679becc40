// Stand-in for Compose's TextUnit.isUnspecified (ui-unit), as the text-sizing code names it; see N0.m_2.
package textunits;

public final class TextUnits {
    private TextUnits() {
    }

    public static boolean isUnspecified(long unit) {
        return N0.m_2.isUnspecified(unit);
    }
}
