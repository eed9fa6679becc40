package status;

import app.game.ButtonContentHolder;
import app.game.GameViewModel;

import H.p_2;
import H.r0_2;

/**
 * The line between the board and the keyboard: the button that checks the typed row, enabled
 * once the row is full. The notice that the row checked is not in the word list is the game's
 * message, shown in the snackbar (GameEffects).
 */
public abstract class WordStatus {
    public static final void show(boolean isWordError, boolean rowComplete, GameViewModel viewModel, p_2 composer, int changed) {
        composer.W(1512390218);
        composer.U(1512392471);
        Object submit = composer.J();
        // The click is rebuilt only for another view model.
        if (composer.i(viewModel) || submit == H.l_2.a) {
            submit = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                viewModel.submitGuess();
                return kotlin.Unit.INSTANCE;
            };
            composer.e0(submit);
        }
        composer.r(false);
        F.D0_2.a((kotlin.jvm.functions.Function0) submit, T.n_2.a, rowComplete, null, null, null, null, null, null,
                ButtonContentHolder.buttonContent, composer, 805306368);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.game.GameScreenContent(isWordError, rowComplete, viewModel, changed);
        }
    }
}
