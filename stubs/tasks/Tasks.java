// Stand-in for Play services' Tasks (forResult, forException), as the code names it.
package tasks;

import A3.t_2;

public final class Tasks {
    private Tasks() {
    }

    public static t_2 forResult(Object result) {
        t_2 task = new t_2();
        task.k(result);
        return task;
    }

    public static t_2 forException(Exception exception) {
        t_2 task = new t_2();
        task.j(exception);
        return task;
    }
}
