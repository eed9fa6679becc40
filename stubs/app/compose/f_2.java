// Stand-in for Kotlin's CoroutineContext.plus, as R8 left it in a merged helper the code names app.compose.f_2.
package app.compose;

import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    private f_2() {
    }

    /** context + element. */
    public static CoroutineContext M(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
