package status;

import app.game.ButtonContentHolder;
import app.game.GameViewModel;

import H.p_2;
import H.r0_2;
import com.belmemex.wordchallenge.R;

/**
 * The line between the board and the keyboard: the button that checks the typed row, enabled
 * once the row is full, and under it, while isWordError, the notice that the row checked is not in
 * the word list (ShowNotInWordListJob clears the flag after a second).
 */
public abstract class WordStatus {
    public static final void show(boolean isWordError, boolean rowComplete, GameViewModel viewModel, p_2 composer, int changed) {
        composer.W(1512390218);
        composer.U(1512392471);
        // The remembered click is read from the slot table. H.l_2.a marks a slot where nothing is
        // stored yet.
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
        // The button is disabled until the row is complete, so this button calls submitGuess only
        // with a full row.
        F.D0_2.a((kotlin.jvm.functions.Function0) submit, T.n_2.a, rowComplete, null, null, null, null, null, null,
                ButtonContentHolder.buttonContent, composer, 805306368);
        composer.U(1512405133);
        // The notice's group is opened even while hidden, so the slot layout stays the same either
        // way.
        if (isWordError) {
            F.D3_2.b(q1.c_2.h(R.string.word_not_in_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        composer.r(false);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.game.GameScreenContent(isWordError, rowComplete, viewModel, changed);
        }
    }
}
