// Stand-in for Kotlin's ContinuationImpl, as the code names it (I4.c_2 under a readable name).
package continuation;

public abstract class ResumableBase extends I4.c_2 {

    public ResumableBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
