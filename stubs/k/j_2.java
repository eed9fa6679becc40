// Stand-in for a hash helper R8 merged under this name (data-class hashCode), as the code calls it.
package k;

public final class j_2 {
    private j_2() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class's hashCode. */
    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
