package navigation;

import app.handlers.ActionHandler;

import internal.FunctionReference;

import rules.RulesNavigation;

import settings.SettingsNavigation;

import stats.StatsNavigation;

/**
 * The nav graph's bound references to the NavController moves (navController::navigateToRules and
 * the like), one class for all of them; id picks the move, as the name given with it says: 0
 * rules, 1 stats, 2, 4 and 5 settings, 3 popBackStack, 6 and 7 navigateUp. The navigateTo* ones
 * take no options unless they are called with one.
 */
public final class NavReference extends FunctionReference implements P4.a_2, P4.c_2, ActionHandler {
    public final int id;

    /**
     * id picks the move at call time; an unknown id is accepted here and throws only when called.
     */
    public NavReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object d() {
        // Called with no argument, the move runs with no options.
        return m(null);
    }

    @Override
    public final Object m(Object argument) {
        // The receiver must be the NavController, or this cast throws.
        r1.D navController = (r1.D) this.receiver;
        // Only an r1.G_2 argument is taken as options; anything else, including null, means none.
        r1.G_2 navOptions = argument instanceof r1.G_2 ? (r1.G_2) argument : null;
        switch (this.id) {
            case 0:
                RulesNavigation.navigateToRules(navController, navOptions);
                break;
            case 1:
                StatsNavigation.navigateToStats(navController, navOptions);
                break;
            // Three ids lead to the same move. They are separate references that all land on
            // settings.
            case 2:
            case 4:
            case 5:
                SettingsNavigation.navigateToSettings(navController, navOptions);
                break;
            case 3:
                // The Boolean result is dropped: the reference is used as a () -> Unit.
                navController.popBackStack();
                break;
            case 6:
            case 7:
                // As with popBackStack, the Boolean result is dropped.
                navController.navigateUp();
                break;
            default:
                throw new IllegalStateException("No navigation reference with id " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
