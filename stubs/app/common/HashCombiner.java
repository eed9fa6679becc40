// Stand-in for the hash steps of Kotlin data classes' hashCode (R8 outlines), as the settings name them.
package app.common;

public final class HashCombiner extends hashing.HashMath {

    /** hashBoolean under the name Settings uses. */
    public static int combine(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }
}
