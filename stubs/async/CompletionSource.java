// Stand-in for Play services' TaskCompletionSource, as the code names it; the other names extend it.
package async;

import A3.t_2;

public class CompletionSource {
    // Made under the most derived task name, so it passes wherever a task is expected.
    public final t_2 task = new t_2();

    public final t_2 getTask() {
        return task;
    }

    public final void setResult(Object result) {
        task.k(result);
    }

    public final void setException(Exception exception) {
        task.j(exception);
    }

    public final boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public final boolean trySetException(Exception exception) {
        return task.trySetException(exception);
    }

    // The names the Play Games and review code call setResult and setException by.
    public final void b(Object result) {
        setResult(result);
    }

    public final void c(Exception exception) {
        setException(exception);
    }

    public final void fail(Exception exception) {
        setException(exception);
    }
}
