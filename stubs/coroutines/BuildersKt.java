// Stand-in for kotlinx-coroutines' BuildersKt (runBlocking, launch), as the code names it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, a5.A_2.block(block));
        } catch (InterruptedException e) {
            // Kotlin callers get the interruption unchecked; so do the code's.
            throw rethrow(e);
        }
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return a5.A_2.s(scope, context, start, block, defaults);
    }

    // Rethrows a checked exception without declaring it; the cast is unchecked under erasure.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
