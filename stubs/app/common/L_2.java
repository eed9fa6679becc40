// Stand-in for small Kotlin and Compose helpers that R8 outlined into one class, under the obfuscated
// name some files use; app.common.GameViewModel has them under readable names.
package app.common;

public final class L_2 extends hashing.HashMath {

    /** hashBoolean: folds a Boolean field into the running hash. */
    public static int b(int acc, int factor, boolean value) {
        return hashBoolean(acc, factor, value);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the current remembered slot. */
    public static p.l_2 h(H.p_2 composer) {
        return GameViewModel.newInteractionSource(composer);
    }
}
