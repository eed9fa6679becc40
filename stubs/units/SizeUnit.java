// Stand-in for Compose's TextUnitType equality (ui-unit), as the code names it.
package units;

public final class SizeUnit {
    private SizeUnit() {
    }

    public static boolean same(long type, long other) {
        return type == other;
    }
}
