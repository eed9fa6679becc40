// Stand-in for small Kotlin and Compose helpers that R8 outlined into one class, as the code names it:
// the hash steps of data classes' hashCode, and remember { MutableInteractionSource() }.
package app.common;

public final class GameViewModel extends hashing.HashMath {

    /** hashBoolean under the name the main state uses. */
    public static int combineHash(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    /** A new interaction source, stored in the composer's current remembered slot. */
    public static p.l_2 newInteractionSource(H.p_2 composer) {
        // Always a new source; Compose's remember reuses the stored one.
        p.l_2 source = new p.l_2();
        composer.updateRememberedValue(source);
        return source;
    }
}
