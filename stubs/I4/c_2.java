// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), as the code names it;
// its readable names are empty subclasses. The code's invokeSuspend is Kotlin's, or r.
package I4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G4.d_2<Object> {

    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        // Kotlin leaves invokeSuspend abstract instead.
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
