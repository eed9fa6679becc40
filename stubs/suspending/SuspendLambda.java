// Stand-in for Kotlin's SuspendLambda, as the code names it (I4.i_2 under a readable name).
package suspending;

public abstract class SuspendLambda extends I4.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
