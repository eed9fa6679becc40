// Stand-in for kotlinx-coroutines' Deferred, as the code names it: hands every call on to the real one.
package a5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.selects.SelectClause1;

public final class n_2<T> extends jobs.Job implements Deferred<T> {
    private final Deferred<T> deferred;

    public n_2(Deferred<T> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return deferred.await(continuation);
    }

    @Override
    public SelectClause1<T> getOnAwait() {
        return deferred.getOnAwait();
    }

    @Override
    public T getCompleted() {
        return deferred.getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return deferred.getCompletionExceptionOrNull();
    }
}
