// Stand-in for Kotlin's ContinuationImpl, as the code names it (I4.c_2 under a readable name).
package coroutineimpl;

public abstract class ContinuationImpl extends I4.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
