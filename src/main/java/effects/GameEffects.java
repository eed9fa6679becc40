package effects;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ads.AdPresenter;

import app.ads.AdDismissCallback;
import app.ads.InterstitialAdManager;

import app.game.GameState;
import app.game.GameViewModel;
import app.game.RequestReviewJob;
import app.game.ResetCategoriesJob;
import app.game.ShowInterstitialJob;
import app.model.ResultAd;
import app.ui.screens.ClickHandler;

import functions.Function1;

import H.b0_2;
import H.p_2;
import H.r0_2;

import interstitial.Interstitial;

import material.SnackbarHostState;

public abstract class GameEffects {

    /**
     * The game screen's effects on the game state: each achievement the state collects is
     * reported through unlockAchievement (then the list is emptied), and the result of a finished
     * round brings the result ad. Each effect restarts only when its part of the state changes.
     */
    public static final void GameLaunchedEffects(Function1 unlockAchievement, GameViewModel viewModel, SnackbarHostState hostState,
            p_2 composer, int changed) {
        composer.W(-1632406416);
        b0_2 gameState = a.a_2.h(viewModel.state, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        GameState state = (GameState) gameState.getValue();
        composer.U(-1632401720);
        Object achievementsEffect = composer.J();
        if (composer.i(viewModel) | composer.i(unlockAchievement) || achievementsEffect == H.l_2.a) {
            achievementsEffect = new ResetCategoriesJob(viewModel, gameState, unlockAchievement, null);
            composer.e0(achievementsEffect);
        }
        composer.r(false);
        H.d_2.f(composer, (kotlin.jvm.functions.Function2) achievementsEffect, state.achievements);
        ResultAd resultAd = state.displayAdWithResult;
        composer.U(-1632392004);
        // A round's result is shown once, when it is set.
        if (resultAd != null) {
            composer.U(-1632389411);
            Object adEffect = composer.J();
            if (composer.g(resultAd) | composer.i(context) || adEffect == H.l_2.a) {
                adEffect = new ShowInterstitialJob(resultAd, gameState, context, viewModel, null);
                composer.e0(adEffect);
            }
            H.d_2.f(composer, (kotlin.jvm.functions.Function2) adEffect, resultAd);
            composer.r(false);
        }
        composer.r(false);
        // Once a finished round's ad has closed, the review is asked for if the round's result
        // kept showReview (every sixth game, once five words are won); the job clears it.
        composer.U(-1632380127);
        if (state.hasWon != null && resultAd == null) {
            Object reviewEffect = composer.J();
            if (composer.i(viewModel) | composer.i(context) || reviewEffect == H.l_2.a) {
                reviewEffect = new RequestReviewJob(context, viewModel, gameState, null);
                composer.e0(reviewEffect);
            }
            H.d_2.f(composer, (kotlin.jvm.functions.Function2) reviewEffect, Boolean.valueOf(state.showReview));
        }
        composer.r(false);
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (recomposer, flags) -> {
                GameLaunchedEffects(unlockAchievement, viewModel, hostState, (p_2) recomposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The interstitial after a round, in the activity that shows the game. */
    public static final void showResultAd(ResultAd resultAd, Context context, GameViewModel viewModel) {
        Context current = context;
        // The composition's context may wrap the activity.
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            // When the ad closes (or fails to show), the round's ad result is applied: the ad is
            // not shown again and the review is kept only when the result asks for it.
            Interstitial ad = InterstitialAdManager.interstitialAd;
            if (ad != null) {
                ad.setFullScreenContentCallback(new AdDismissCallback((Activity) current, new ClickHandler(resultAd, 1, viewModel)));
            }
            AdPresenter.present((Activity) current);
        }
    }
}
