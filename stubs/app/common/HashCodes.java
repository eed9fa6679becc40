// Stand-in for the hash steps of Kotlin data classes' hashCode (R8 outlines), as the game state names them.
package app.common;

public final class HashCodes extends hashing.HashMath {
    /** Folds an int field into the running hash: (acc + hash(value)) * factor. */
    public static int mix(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }
}
