// Stand-in for the hash steps of Kotlin data classes' hashCode (R8 outlines), as the game state names them.
package app.util;

public final class Hashing extends hashing.HashMath {
    /** Folds a boolean field into the running hash: (acc + hash(value)) * factor. */
    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
