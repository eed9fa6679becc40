// Stand-in for Compose's PointerId value class helpers (ui input pointer), as some files call them.
package pointer.input;

public final class PointerIds {
    private PointerIds() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long id) {
        return "PointerId(value=" + id + ")";
    }
}
