// Stand-in for Play services' task implementation (TaskCompletionSource's Task); the other task names are
// the interfaces it implements, and A3.t_2 extends it, so every task made here passes under each name.
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import A3.j_2;
import A3.t_2;
import async.Threads;
import tasks.Continuation;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.SuccessContinuation;
import tasks.Task;

public class PendingTask implements taskapi.Task, async.ObserveGameStateJob, async.PendingTask {
    // The code reads the lock as a, the listener queue as b (and listenerQueue), the completed flag
    // as c and the canceled flag as d.
    public final Object a = new Object();
    public final Listeners b = new Listeners();
    public final Listeners listenerQueue = b;
    public boolean c;
    public volatile boolean d;
    private Object result;
    private Exception exception;

    @Override
    public final boolean isComplete() {
        synchronized (a) {
            return c;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (a) {
            return c && !d && exception == null;
        }
    }

    @Override
    public final boolean isCanceled() {
        return d;
    }

    @Override
    public final Object getResult() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (d) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public final Exception getException() {
        synchronized (a) {
            return exception;
        }
    }

    public final boolean h() {
        return isSuccessful();
    }

    public final Object g() {
        return getResult();
    }

    public final Exception f() {
        return getException();
    }

    /** Completes with a result; a second completion is an error. */
    public final void k(Object value) {
        // Plain IllegalStateException here; Play services throws its subclass
        // DuplicateTaskCompletionException.
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Completes with a failure; a second completion is an error. */
    public final void j(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        if (!trySetException(failure)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(Object value) {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            result = value;
        }
        b.flush(this);
        return true;
    }

    public final boolean trySetException(Exception failure) {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            exception = failure;
        }
        b.flush(this);
        return true;
    }

    public final boolean trySetCanceled() {
        synchronized (a) {
            if (c) {
                return false;
            }
            c = true;
            d = true;
        }
        b.flush(this);
        return true;
    }

    /** Runs the queued listeners if the task has completed; called after queuing one by hand. */
    public final void notifyIfComplete() {
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.flush(this);
    }

    public final void n() {
        notifyIfComplete();
    }

    private PendingTask queue(Entry entry) {
        b.add(entry);
        notifyIfComplete();
        return this;
    }

    @Override
    public final PendingTask addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(Threads.MAIN, listener);
    }

    @Override
    public final PendingTask addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return queue(task -> executor.execute(() -> listener.onComplete(task)));
    }

    public final PendingTask addCompletionListener(Executor executor, OnCompleteListener listener) {
        return addOnCompleteListener(executor, listener);
    }

    @Override
    public final PendingTask addOnSuccessListener(OnSuccessListener listener) {
        return addOnSuccessListener(Threads.MAIN, listener);
    }

    @Override
    public final PendingTask addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return queue(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.getResult()));
            }
        });
    }

    public final PendingTask d(Executor executor, OnSuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    @Override
    public final PendingTask addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(Threads.MAIN, listener);
    }

    @Override
    public final PendingTask addOnFailureListener(Executor executor, OnFailureListener listener) {
        return queue(task -> {
            if (!task.isSuccessful() && !task.isCanceled()) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
    }

    public final PendingTask c(Executor executor, OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }

    @Override
    public final t_2 continueWith(Continuation continuation) {
        return continueWith(Threads.MAIN, continuation);
    }

    @Override
    public final t_2 continueWith(Executor executor, Continuation continuation) {
        t_2 target = new t_2();
        queue(new ContinuationEntry(executor, continuation, target));
        return target;
    }

    @Override
    public final t_2 continueWithTask(Continuation continuation) {
        return continueWithTask(Threads.MAIN, continuation);
    }

    @Override
    public final t_2 continueWithTask(Executor executor, Continuation continuation) {
        t_2 target = new t_2();
        queue(task -> executor.execute(() -> {
            try {
                follow((Task) continuation.then(task), target);
            } catch (RuntimeExecutionException e) {
                target.trySetException(unwrap(e));
            } catch (Exception e) {
                target.trySetException(e);
            }
        }));
        return target;
    }

    @Override
    public final t_2 onSuccessTask(SuccessContinuation continuation) {
        return onSuccessTask(Threads.MAIN, continuation);
    }

    @Override
    public final t_2 onSuccessTask(Executor executor, SuccessContinuation continuation) {
        t_2 target = new t_2();
        queue(task -> executor.execute(() -> {
            if (task.isCanceled()) {
                target.trySetCanceled();
            } else if (!task.isSuccessful()) {
                target.trySetException(task.getException());
            } else {
                try {
                    follow(continuation.then(task.getResult()), target);
                } catch (RuntimeExecutionException e) {
                    target.trySetException(unwrap(e));
                } catch (Exception e) {
                    target.trySetException(e);
                }
            }
        }));
        return target;
    }

    /** Completes target as source completes. */
    public static void follow(Task source, PendingTask target) {
        if (source == null) {
            target.trySetException(new NullPointerException("Continuation returned null"));
            return;
        }
        source.addOnCompleteListener(j_2.b, task -> {
            if (task.isCanceled()) {
                target.trySetCanceled();
            } else if (task.isSuccessful()) {
                target.trySetResult(task.getResult());
            } else {
                target.trySetException(task.getException());
            }
        });
    }

    static Exception unwrap(RuntimeExecutionException e) {
        return e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }

    /** One queued reaction to the task's completion. */
    public interface Entry {
        void onComplete(Task task);
    }

    /** The queue of reactions; each runs once, in order, after the task completes. */
    public static final class Listeners {
        private final ArrayDeque<Entry> entries = new ArrayDeque<>();
        private boolean flushing;

        public void add(Entry entry) {
            synchronized (this) {
                entries.add(entry);
            }
        }

        public void h(Entry entry) {
            add(entry);
        }

        void flush(Task task) {
            synchronized (this) {
                if (flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                Entry next;
                synchronized (this) {
                    next = entries.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.onComplete(task);
            }
        }
    }

    /** What getResult throws for a failed task; its cause is the failure. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
