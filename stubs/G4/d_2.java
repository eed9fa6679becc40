// Stand-in for Kotlin's Continuation, as the code names it; every other Continuation name of the code is one of its super-interfaces.
package G4;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T>, continuation.Continuation<T>, continuation.Resumable<T>,
        callbacks.Resumable<T>, coroutines.Continuation<T> {

    /**
     * The continuation under the code's names. Kotlin and kotlinx.coroutines hand the code's lambdas
     * their own continuations, which the code casts to its names: those are wrapped, resuming the
     * real one.
     */
    static <T> d_2<T> of(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
