// Stand-in for Compose's PointerType value class helpers (ui input pointer), as some files call them.
package pointer.input;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static boolean areEqual(int a, int b) {
        return a == b;
    }
}
