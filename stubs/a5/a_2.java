// Stand-in for kotlinx-coroutines' AbstractCoroutine as a Continuation, as the code names it; the code resumes it with `p`.
package a5;

public interface a_2<T> extends kotlin.coroutines.Continuation<T> {
    /** resumeWith. */
    default void p(Object result) {
        resumeWith(result);
    }
}
