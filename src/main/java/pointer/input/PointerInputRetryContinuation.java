/*
 * Resumable state for ShowNotInWordListJob.runWithTimeoutOrNull. invokeSuspend stores the resumed
 * value in result, sets label's sign bit and calls runWithTimeoutOrNull again with itself, so the
 * job can continue from label.
 */
package pointer.input;

import continuation.Resumable;
import continuation.ResumableBase;

public final class PointerInputRetryContinuation extends ResumableBase {
    public final ShowNotInWordListJob owner;
    public Object result;
    public int label;

    public PointerInputRetryContinuation(ShowNotInWordListJob owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeoutOrNull(0L, null, this);
    }
}
