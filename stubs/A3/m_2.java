// Stand-in for Play services' Tasks.call runnable, as the code names it (kind 5): completes the task
// with what the callable returns or throws.
package A3;

import java.util.concurrent.Callable;

public final class m_2 implements Runnable {
    private final int kind;
    private final t_2 task;
    private final Callable callable;

    public m_2(int kind, t_2 task, Callable callable, boolean unused) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new IllegalStateException("Unknown runnable kind " + kind);
        }
        try {
            task.k(callable.call());
        } catch (Exception e) {
            task.j(e);
        } catch (Throwable t) {
            task.j(new RuntimeException(t));
        }
    }
}
