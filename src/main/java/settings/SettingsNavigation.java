package settings;

/**
 * Navigation to the SETTINGS screen, as the nav graph's function references call it.
 */
public final class SettingsNavigation {
    private SettingsNavigation() {
    }

    public static final void navigateToSettings(r1.D navController, r1.G_2 navOptions) {
        // This route string must match the SETTINGS destination's route in the nav graph.
        navController.navigate("SETTINGS", navOptions);
    }
}
