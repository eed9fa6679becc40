// Stand-in for Kotlin's SuspendLambda, as the code names it (I4.i_2 under a readable name).
package suspend;

public abstract class SuspendBlock extends I4.i_2 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
