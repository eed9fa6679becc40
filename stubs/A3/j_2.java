// Stand-in for Play services' TaskExecutors, as the code names it (b = the immediate executor).
package A3;

public final class j_2 {
    public static final q_2 b = new q_2();

    private j_2() {
    }
}
