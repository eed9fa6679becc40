// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), as the code names it; its
// readable names are empty subclasses. The code's create (o, or create under each Continuation
// name) and invokeSuspend (r, resume) are Kotlin's, so kotlinx.coroutines runs the code's state
// machines.
package I4;

import G4.d_2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements d_2<Object> {

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Kotlin's create: the code's create, with receiver and completion under the code's names. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return o(d_2.of(completion), f5.e_2.of(value));
    }

    // The code overrides create under one of the names below; each name hands on to the next, and
    // the last fails as Kotlin's own create does when a lambda has none.

    public d_2 o(d_2 completion, Object value) {
        return d_2.of(o((G4.Continuation) completion, value));
    }

    public G4.Continuation o(G4.Continuation completion, Object value) {
        return d_2.of(create((continuation.Continuation) d_2.of(completion), value));
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return d_2.of(create((coroutines.Continuation) d_2.of(completion), value));
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return d_2.of(create((callbacks.Resumable) d_2.of(completion), value));
    }

    public callbacks.Resumable create(callbacks.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    // Kotlin's invokeSuspend; the code overrides it, or r, or resume.

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return resume(result);
    }

    /**
     * In Kotlin invokeSuspend stays abstract, so a missing one fails at compile time, not with
     * this throw.
     */
    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
