package app.main;

import H.l_2;
import H.p_2;

import app.apicall.CallBuilder;

import app.compose.screens.NavHostRouteBuilder;
import app.compose.screens.SortKeySelector;

import app.dispatch.ResultDispatcher;

import com.belmemex.wordchallenge.activity.MainActivity;

import functions.Function2;

import games.GamesRequest;

import navigation.NavHostControllerKt;
import navigation.NavHostKt;

import playgames.GamesClient;
import playgames.GamesComponents;

import r1.D;

import runtime.MutableState;

import kotlin.Unit;

/**
 * The activity's root content and a helper it hands down; kind picks the body. Kind 1, shown
 * inside the app theme, is the nav host: it starts on the onboarding (the rules) while the stored
 * profile does not say the rules were shown, else on the game screen, and the other screens are
 * reached from there. Kind 2 unlocks the Play Games achievement whose id is the string
 * resource it is given.
 */
public final class ActivityContent implements Function2, P4.c_2 {
    public final MainActivity activity;
    // The observed main state the theme is drawn from; the nav host takes its start from it.
    public final MutableState state;
    public final int kind;

    public ActivityContent(MainActivity activity, MutableState state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    /**
     * kind is not checked here: any instance invoked this way draws the nav host.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // As in MainScreenLambda: nothing read here changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            // A skipped pass returns before the controller or the start route is read.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Remembered by the composition, so the same controller comes back on every recomposition.
        D navController = NavHostControllerKt.rememberNavController(composer);
        // The graph builder is remembered with the controller it captures, so it stays the same
        // across recompositions and the graph is not rebuilt.
        Object graphBuilder = composer.rememberedValue();
        if (graphBuilder == l_2.a) {
            // The helper gets kind 2 with no state; kind 2's body reads only the activity.
            graphBuilder = new NavHostRouteBuilder(navController, 1, new ActivityContent(this.activity, null, 2));
            composer.updateRememberedValue(graphBuilder);
        }
        // The state holds the stored profile's flag before the first frame (MainViewModel runs
        // StartupJob blocking), so neither player sees the other's first screen.
        String startRoute = ((MainActivityState) this.state.getValue()).wasRulesShown ? "GAME" : "ONBOARDING";
        // SortKeySelector 7 to 10 are the host's enter, exit, pop-enter and pop-exit transitions.
        NavHostKt.NavHost(navController, startRoute, T.n_2.a, null, null,
                new SortKeySelector(7), new SortKeySelector(8), new SortKeySelector(9), new SortKeySelector(10), null,
                (NavHostRouteBuilder) graphBuilder, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object m(Object achievement) {
        switch (this.kind) {
            case 2:
                // Play Games records the unlock; the task's result is not awaited.
                String achievementId = this.activity.getString(((Integer) achievement).intValue());
                GamesClient games = GamesComponents.forContext(this.activity);
                CallBuilder call = CallBuilder.create();
                call.remoteCall = new ResultDispatcher(games.api, new GamesRequest(achievementId));
                games.api.doCall(1, call.build());
                return Unit.INSTANCE;
            default:
                // Only kind 2 has a one-argument body; any other kind reaching here is a wiring
                // error.
                throw new AssertionError(this.kind);
        }
    }
}
