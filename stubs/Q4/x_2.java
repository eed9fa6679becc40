// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics, as the code names it.
package Q4;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    /** beforeCheckcastToFunctionOfArity: throws ClassCastException unless obj is a function of that arity. */
    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
