package gameui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambdas.ActionTask;
import app.game.GameScreenBody;
import app.game.GameState;
import app.game.GameViewModel;
import app.game.WordGameScaffold;
import app.model.GuessRow;
import app.riddle2.RiddleDialogs;
import app.riddle2.RiddleDialogs2;

import functions.Function1;

import H.b0_2;
import H.p_2;
import H.r0_2;

import material.SnackbarHostState;

public abstract class GameUi {

    /**
     * The game screen: the top bar (GameScreenBody) over the board and keyboard
     * (WordGameScaffold), in a scaffold. The view model's state is collected here, so both read
     * the same state object; the code dialog's visibility is kept here across recompositions.
     */
    public static final void GameRoute(Function1 navigateToRules, Function1 navigateToStats, Function1 navigateToSettings,
            boolean categoriesShown, Function1 setCategoriesShown, GameViewModel viewModel, SnackbarHostState hostState,
            p_2 composer, int changed) {
        composer.W(-1470357442);
        // The state is read here once, and the same object is passed to the top bar, the content
        // and the result check below.
        b0_2 gameState = a.a_2.h(viewModel.state, composer);
        composer.U(-1470352113);
        Object rememberedDialog = composer.J();
        // The code dialog starts hidden; the top bar opens it and the dialog closes it.
        if (rememberedDialog == H.l_2.a) {
            rememberedDialog = H.d_2.K(Boolean.FALSE, H.V_2.m);
            composer.e0(rememberedDialog);
        }
        b0_2 showCodeDialog = (b0_2) rememberedDialog;
        composer.r(false);
        // The picker's visibility comes from the caller; the content reads it as a state.
        b0_2 showCategoryPicker = H.d_2.N(categoriesShown, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // System back on the game, the screen under all others, puts the app in the background
        // (ContextTask 2) instead of closing it.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new app.files.ContextTask(context, 2), composer, 0, 0);
        GameScreenBody topBar = new GameScreenBody(viewModel, showCodeDialog, setCategoriesShown,
                navigateToRules, navigateToStats, navigateToSettings, gameState);
        // This only adapts setCategoriesShown to the content's callback type; both still go
        // through the caller's function.
        P4.c_2 onCategoriesShown = setCategoriesShown::invoke;
        WordGameScaffold content = new WordGameScaffold(viewModel, categoriesShown, onCategoriesShown, context,
                showCodeDialog, gameState, showCategoryPicker, hostState);
        // Only the top bar and the content slots are used; the snackbar is shown by the content.
        F.v2_2.b(null, P.b_2.c(-1907218231, topBar, composer), null, null, null, 0, 0L, 0L, null,
                P.b_2.c(1226393924, content, composer), composer, 805306416, 509);
        // A finished round shows its result over the board: a won round in the dialog that can
        // share it, a lost one in the dialog that reveals the word. The main button starts the
        // next round (ActionTask kind 2: through the category picker once today's word is seen);
        // dismissing leaves the finished board. A lost round's dialog waits while its
        // result ad is pending (the extra-row offer is up), and a row added for a rewarded ad,
        // not yet checked, keeps the round open.
        GameState shown = (GameState) gameState.getValue();
        composer.U(-1470330170);
        // columnIndex must be a valid index into fenleRia, or get throws. A won round shows at
        // once; a lost one waits until displayAdWithResult is null.
        if (shown.hasWon != null && shown.riddleWord != null && ((GuessRow) shown.fenleRia.get(shown.columnIndex)).submitted
                && (shown.hasWon || shown.displayAdWithResult == null)) {
            // Only submitted rows count, in board order: with three of six rows submitted, the
            // dialog gets three words.
            java.util.ArrayList guesses = new java.util.ArrayList();
            for (Object row : shown.fenleRia) {
                if (((GuessRow) row).submitted) {
                    guesses.add(((GuessRow) row).word);
                }
            }
            // Both dialogs get the same two actions; only the won flag and the dialog differ.
            ResultAction onNext = new ResultAction(viewModel, new ActionTask(shown, viewModel, setCategoriesShown, 2));
            ResultAction onDismiss = new ResultAction(viewModel, null);
            if (shown.hasWon) {
                composer.U(-1470326533);
                RiddleDialogs2.showRiddleDialog(T.n_2.a, onNext, true, guesses, shown.riddleWord, onDismiss, composer, 0);
                composer.r(false);
            } else {
                composer.U(-1470322914);
                RiddleDialogs.showRiddleDialog(T.n_2.a, onNext, false, guesses, shown.riddleWord, onDismiss, composer, 0);
                composer.r(false);
            }
        }
        composer.r(false);
        // On recomposition GameRoute runs again with the same arguments and bit 0 of changed set.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (recomposer, flags) -> {
                GameRoute(navigateToRules, navigateToStats, navigateToSettings, categoriesShown, setCategoriesShown, viewModel,
                        hostState, (p_2) recomposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The result dialog's next-round click (next) or its dismissal (no next), under both names the dialogs call it by. */
    private static final class ResultAction implements P4.Function0, P4.a_2 {
        private final GameViewModel viewModel;
        private final ActionTask next;

        ResultAction(GameViewModel viewModel, ActionTask next) {
            this.viewModel = viewModel;
            this.next = next;
        }

        @Override
        public Object d() {
            // Both entry points run the same action, so either name gives the same result.
            return invoke();
        }

        @Override
        public Object invoke() {
            if (this.next != null) {
                this.next.invoke();
            } else {
                // Mask 524159 clears only hasWon, which hides the dialog.
                this.viewModel.update(current -> GameState.copy((GameState) current, null, 0, 0, null, false, null, null,
                        false, null, null, null, 0, 0, null, 524159));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Packs two ints into one long, the first in the high half (IntOffset and IntSize values). */
    public static final long packInts(int first, int second) {
        // The mask keeps a negative second value out of the high half: packInts(1, 2) is
        // 4294967298, and packInts(0, -1) is 4294967295, not -1.
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }
}
