package rules;

/**
 * Navigation to the RULES screen, as the nav graph's function references call it.
 */
public final class RulesNavigation {
    private RulesNavigation() {
    }

    public static final void navigateToRules(r1.D navController, r1.G_2 navOptions) {
        // This route string must match the RULES destination's route in the nav graph.
        navController.navigate("RULES", navOptions);
    }
}
