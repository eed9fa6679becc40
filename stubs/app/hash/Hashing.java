// Stand-in for the hash steps of Kotlin data classes' hashCode (R8 outlines), as the colour setting names them.
package app.hash;

public final class Hashing extends hashing.HashMath {

    /** hashInt under the name ColorSetting uses. */
    public static int combine(int value, int acc, int factor) {
        return hashInt(value, acc, factor);
    }
}
