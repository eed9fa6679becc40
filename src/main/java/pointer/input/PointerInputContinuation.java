/*
 * Holds the suspended state of ShowNotInWordListJob.runWithTimeout between resumptions. result
 * receives the resumed value, label holds the resume point and scope keeps a job handle.
 * invokeSuspend sets label's sign bit and re-enters runWithTimeout, passing this object back in.
 */
package pointer.input;

import continuation.Resumable;
import continuation.ResumableBase;

import jobs.JobHandle;

public final class PointerInputContinuation extends ResumableBase {
    public final ShowNotInWordListJob owner;
    public JobHandle scope;
    public Object result;
    public int label;

    public PointerInputContinuation(ShowNotInWordListJob owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.runWithTimeout(0L, null, this);
    }
}
