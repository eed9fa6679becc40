// Stand-in for Compose's PointerEventHandlerCoroutine (ui input pointer), as the pointer continuations name it: its withTimeout and withTimeoutOrNull.
package pointer.input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;

public class ShowNotInWordListJob {

    /** Runs block with this handler as receiver; past timeMillis it fails with a timeout. */
    public Object runWithTimeout(long timeMillis, Function2 block, Continuation completion) {
        // A timeout here raises kotlinx's TimeoutCancellationException, not Compose's
        // PointerEventTimeoutCancellationException.
        return TimeoutKt.withTimeout(timeMillis, (Function2) (scope, cont) -> block.invoke(this, cont), completion);
    }

    /** As runWithTimeout, but past timeMillis the result is null. */
    public Object runWithTimeoutOrNull(long timeMillis, Function2 block, Continuation completion) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) (scope, cont) -> block.invoke(this, cont), completion);
    }
}
