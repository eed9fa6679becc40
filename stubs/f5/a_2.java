// Stand-in for kotlinx-coroutines' DispatchedContinuationKt, as the code names it (h = resumeCancellableWith).
package f5;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    /**
     * resumeCancellableWith. kotlinx.coroutines 1.10 has no onCancellation form; the code passes
     * null for it.
     */
    public static void h(kotlin.coroutines.Continuation continuation, Object result, Function1 onCancellation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
