package stats;

/**
 * Navigation to the STATS screen, as the nav graph's function references call it.
 */
public final class StatsNavigation {
    private StatsNavigation() {
    }

    public static final void navigateToStats(r1.D navController, r1.G_2 navOptions) {
        // This route string must match the STATS destination's route in the nav graph.
        navController.navigate("STATS", navOptions);
    }
}
