// Stand-in for Play services' TaskExecutors, as the code names it.
package async;

public final class Threads {
    public static final Scheduler MAIN = new Scheduler();

    private Threads() {
    }
}
