// Stand-in for the hashCode and toString steps of Kotlin data classes (R8 outlines), as the code names them.
package app.helpers;

public final class DataClassHelpers extends hashing.HashMath {
    /** The last field of a data class toString: appends it and the closing character. */
    public static String appendFloatAndBuild(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
