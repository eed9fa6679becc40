// Stand-in for AndroidX Navigation's ComposeNavigator (navigation-compose), as the code names it: the navigator of composable destinations.
package s1;

public final class i_2 extends r1.J_2 {
    /** Whether the last move of the back stack was a pop (the transitions to pick follow it). */
    public final H.b0_2 isPop = H.d_2.K(Boolean.FALSE, H.V_2.m);

    public i_2() {
        super("composable");
    }

    /** state: its part of the back stack. */
    public r1.k_2 b() {
        if (a == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return a;
    }

    /** popBackStack(entry, savedState): the entry and those above it leave the back stack. */
    public void popBackStack(r1.h_2 entry, boolean savedState) {
        // Unlike the library's pop, this never sets isPop to true.
        b().navController.p(entry.i.m, true, savedState);
    }
}
