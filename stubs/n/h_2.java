// Stand-in for Compose's BringIntoViewRequestPriorityQueue.Request (foundation), as the code calls it.
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

/** A request to bring a rect into view: the rect (as it is when asked) and who waits for it. */
public final class h_2 {
    public final Function0<Z.d_2> a;
    public final CancellableContinuation<Unit> b;

    public h_2(Function0<Z.d_2> currentBounds, CancellableContinuation<Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
