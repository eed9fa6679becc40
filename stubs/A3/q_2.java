// Stand-in for Play services' immediate executor, as the code names it: runs each command at once.
package A3;

import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
