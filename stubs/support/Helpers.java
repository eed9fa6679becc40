// Stand-in for R8 outlines of Kotlin and Compose code, as the code names them: a data-class hash step
// (see hashing.HashMath) and the compound-key step of Compose's Updater.set.
package support;

import H.p_2;
import kotlin.jvm.functions.Function2;

public final class Helpers extends hashing.HashMath {
    /** Remembers the new key hash and sets it on the current node (the caller has seen it change). */
    public static void applyCompoundKey(int key, p_2 composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), setter);
    }
}
