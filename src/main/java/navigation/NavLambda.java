package navigation;

import app.compose.screens.CallbackLambda;

/**
 * Two navigation callbacks of the nav graph, kind picks which. Kind 0 ends the onboarding: it goes
 * to GAME with the whole back stack popped (CallbackLambda 6 builds those options), so back does
 * not return to the onboarding. Kind 1 is the settings page's navigator: it goes to the route it
 * is given.
 */
public final class NavLambda implements P4.a_2, app.handlers.EventHandler {
    public final r1.D navController;
    public final int kind;

    public NavLambda(r1.D navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // "GAME" must match the game route's registered name.
                this.navController.navigate("GAME", new CallbackLambda(6, this.navController));
                return kotlin.Unit.INSTANCE;
            default:
                // A kind 1 called without a route ends up here and throws.
                throw new IllegalStateException("NavLambda kind " + this.kind + " takes a route");
        }
    }

    @Override
    public final Object m(Object route) {
        switch (this.kind) {
            case 1:
                // With no options, the new screen is pushed on top, so back returns to the
                // settings page.
                this.navController.navigate((String) route, (r1.G_2) null);
                return kotlin.Unit.INSTANCE;
            default:
                // For kinds other than 1 the route is ignored: kind 0 goes to GAME, and any other
                // kind throws.
                return d();
        }
    }
}
