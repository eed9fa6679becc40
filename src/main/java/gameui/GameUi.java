package gameui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.game.GameScreenBody;
import app.game.GameViewModel;
import app.game.WordGameScaffold;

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
        GameScreenBody topBar = new GameScreenBody(viewModel, showCodeDialog, setCategoriesShown,
                navigateToRules, navigateToStats, navigateToSettings, gameState);
        P4.c_2 onCategoriesShown = setCategoriesShown::invoke;
        WordGameScaffold content = new WordGameScaffold(viewModel, categoriesShown, onCategoriesShown, context,
                showCodeDialog, gameState, showCategoryPicker, hostState);
        // Only the top bar and the content slots are used; the snackbar is shown by the content.
        F.v2_2.b(null, P.b_2.c(-1907218231, topBar, composer), null, null, null, 0, 0L, 0L, null,
                P.b_2.c(1226393924, content, composer), composer, 805306416, 509);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (recomposer, flags) -> {
                GameRoute(navigateToRules, navigateToStats, navigateToSettings, categoriesShown, setCategoriesShown, viewModel,
                        hostState, (p_2) recomposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Packs two ints into one long, the first in the high half (IntOffset and IntSize values). */
    public static final long packInts(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }
}
