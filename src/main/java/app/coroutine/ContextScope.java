/*
 * Adapts a coroutine context into a closeable scope, so code holding it can stop its work by
 * closing it, which cancels the job that the context carries.
 */
package app.coroutine;

import coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import jobs.Job;
import jobs.JobKey;
import jobs.ViewModelScope;

public final class ContextScope implements AutoCloseable, ViewModelScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        // A context with no job makes close do nothing.
        Job job = (Job) coroutineContext.get(JobKey.INSTANCE);
        if (job != null) job.cancel(null);
    }
}
