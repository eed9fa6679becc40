// Stand-in for helpers R8 merged into one class; here rememberSaveable (runtime-saveable).
package r2;

import kotlin.jvm.functions.Function0;

import H.p_2;

public final class f_2 {
    private f_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object O(Object[] inputs, Object saver, Function0 init, p_2 composer, int changed, int defaults) {
        return saveable.RememberSaveable.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
