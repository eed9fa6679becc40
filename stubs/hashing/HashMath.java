// Stand-in for the hash steps of Kotlin data classes' hashCode (R8 outlines), as the code names them:
// each folds one field into the running hash, (acc + hash(field)) * factor.
package hashing;

public class HashMath {
    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** hashLong under the name HashUtils callers use. */
    public static int combine(int acc, int factor, long value) {
        return hashLong(acc, factor, value);
    }
}
