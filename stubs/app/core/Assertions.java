// Stand-in for Firebase Database's Utilities.hardAssert, as the code names it.
package app.core;

public final class Assertions {
    private Assertions() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
