// Stand-in for kotlinx-coroutines' BuildersKt (launch), as the code names it (s = launch with
// defaults); the code's other launch names call it.
package a5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {

    /** launch; bit 1 of defaults leaves out the context, bit 2 the start. */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block(block));
    }

    /**
     * A block as kotlinx.coroutines calls it: the code's lambdas cast their receiver and
     * continuation to the code's names, so they get them under those names.
     */
    public static Function2 block(Function2 block) {
        Function2<Object, kotlin.coroutines.Continuation, Object> adapted =
                (receiver, continuation) -> block.invoke(f5.e_2.of(receiver), G4.d_2.of(continuation));
        return adapted;
    }
}
