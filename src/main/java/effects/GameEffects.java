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
import app.game.SaveLettersContinuationKt;
import app.game.ShowInterstitialJob;
import app.game.UpdateFlagJob;
import app.konfetti.MultiCaseLambda;
import app.compose.lambdas.ActionTask;
import app.riddle.ComposableLambdas;
import app.riddle.RewardAdAction;
import app.ui.StateSetter;
import app.ui.ToggleAction;
import app.model.ResultAd;
import app.ui.screens.ClickHandler;

import functions.Function1;

import H.b0_2;
import H.p_2;
import H.r0_2;

import interstitial.Interstitial;

import material.SnackbarHostState;

import support.AppUtils;

public abstract class GameEffects {

    /**
     * The game screen's effects on the game state: each achievement the state collects is
     * reported through unlockAchievement (then the list is emptied), the result of a finished
     * round brings the result ad (a lost one first offers an extra row for a rewarded ad), and the
     * game's message shows in the snackbar. Each effect restarts only when its part of the state
     * changes.
     */
    public static final void GameLaunchedEffects(Function1 unlockAchievement, GameViewModel viewModel, SnackbarHostState hostState,
            p_2 composer, int changed) {
        composer.W(-1632406416);
        // Collected as state, so each new game state recomposes these effects.
        b0_2 gameState = a.a_2.h(viewModel.state, composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        GameState state = (GameState) gameState.getValue();
        composer.U(-1632401720);
        Object achievementsEffect = composer.J();
        // A plain | so both changed calls always run and keep their slots.
        if (composer.i(viewModel) | composer.i(unlockAchievement) || achievementsEffect == H.l_2.a) {
            achievementsEffect = new ResetCategoriesJob(viewModel, gameState, unlockAchievement, null);
            composer.e0(achievementsEffect);
        }
        composer.r(false);
        // Keyed on the achievements list, so the job starts again whenever the list changes.
        H.d_2.f(composer, (kotlin.jvm.functions.Function2) achievementsEffect, state.achievements);
        ResultAd resultAd = state.displayAdWithResult;
        // Each conditional block is its own group, so the slots after it stay in place whether or
        // not it runs.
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
        // A lost round offers one more row for a rewarded ad. showResult follows hasWon == FALSE
        // and is set again only when hasWon changes, so a lost extra row is not offered another;
        // adError keeps the message of an ad that could not be shown.
        composer.U(-1632386533);
        Object rememberedShow = composer.J();
        if (rememberedShow == H.l_2.a) {
            // Remembered, so the flag survives recomposition but not leaving the screen.
            rememberedShow = H.d_2.K(Boolean.FALSE, H.V_2.m);
            composer.e0(rememberedShow);
        }
        b0_2 showResult = (b0_2) rememberedShow;
        Object rememberedError = composer.J();
        if (rememberedError == H.l_2.a) {
            rememberedError = H.d_2.K(null, H.V_2.m);
            composer.e0(rememberedError);
        }
        b0_2 adError = (b0_2) rememberedError;
        Object flagEffect = composer.J();
        if (flagEffect == H.l_2.a) {
            // Remembered without keys. It keeps the first gameState and showResult, which are
            // remembered themselves.
            flagEffect = new UpdateFlagJob(gameState, showResult, null);
            composer.e0(flagEffect);
        }
        composer.r(false);
        // Keyed on hasWon, so the flag updates only when the round's outcome changes.
        H.d_2.f(composer, (kotlin.jvm.functions.Function2) flagEffect, state.hasWon);
        composer.U(-1632383311);
        // The offer shows only while no ad error is shown, so the two dialogs never stack.
        if ((Boolean) showResult.getValue() && resultAd != null && adError.getValue() == null) {
            // Declining (dismissing the offer) closes it and brings the round's result ad; the
            // button shows the rewarded ad, whose reward adds the row. While an ad error is shown
            // its own dialog offers the ad instead.
            Object decline = composer.J();
            if (composer.g(resultAd) | composer.i(context) || decline == H.l_2.a) {
                decline = new RewardAdAction(showResult, resultAd, context, viewModel);
                composer.e0(decline);
            }
            Object watch = composer.J();
            if (composer.i(context) || watch == H.l_2.a) {
                // Rebuilt only for a new context.
                watch = new RewardAdAction(context, adError, viewModel, showResult, 2);
                composer.e0(watch);
            }
            RewardAdAction onDecline = (RewardAdAction) decline;
            RewardAdAction onWatch = (RewardAdAction) watch;
            kotlin.jvm.functions.Function2<Object, Object, Object> button = (c, flags) -> {
                AppUtils.drawClickableButton(onWatch::invoke, androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), false, null,
                        null, null, null, null, null, ComposableLambdas.buttonContent::invoke, (p_2) c, 805306416, 508);
                return kotlin.Unit.INSTANCE;
            };
            // Dismissing the dialog runs the decline, so closing the offer still brings the result
            // ad.
            F.J_2.a(onDecline::invoke, P.b_2.c(-1632380990, button, composer), T.n_2.a, null, null, null, null, null, 0L, 0L,
                    0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.r(false);
        // An ad that could not be shown says why, and its dialog offers the ad again; the reward
        // there adds the row as well.
        Integer errorRes = (Integer) adError.getValue();
        composer.U(-1632377764);
        if (errorRes != null) {
            Object retry = composer.J();
            if (composer.i(viewModel) || retry == H.l_2.a) {
                // ActionTask kind 1 adds the row once the reward is earned.
                retry = new ActionTask(viewModel, showResult, adError, 1);
                composer.e0(retry);
            }
            kotlin.jvm.functions.Function0<?> onEarned = (kotlin.jvm.functions.Function0<?>) retry;
            AppUtils.showRewardDialog(null, new ToggleAction(adError, 1), q1.c_2.h(errorRes, composer), onEarned::invoke, null,
                    new StateSetter(adError, 2)::invoke, composer, 196656, 17);
        }
        composer.r(false);
        // The game's message (no letter left for a tip) shows in the snackbar through saveLetters
        // whenever it changes; a refused word's, set with isWordError, shows under the check button
        // (WordStatus). clearFeedback takes the message away after a second, so it can show again.
        Integer message = state.message;
        boolean wordError = state.isWordError;
        composer.U(-1632374402);
        Object messageEffect = composer.J();
        if (composer.g(message) | composer.i(context) || messageEffect == H.l_2.a) {
            // Nothing shows when there is no message or when it is a word error. A refused word's
            // message stays under the check button.
            messageEffect = (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> message == null || wordError
                    ? kotlin.Unit.INSTANCE
                    : SaveLettersContinuationKt.saveLetters(viewModel, hostState, context.getString(message),
                            (kotlin.coroutines.Continuation) continuation);
            composer.e0(messageEffect);
        }
        composer.r(false);
        // Keyed on message, so the same message set again does not show a second time until
        // clearFeedback has removed it.
        H.d_2.f(composer, (kotlin.jvm.functions.Function2) messageEffect, message);
        // Once a finished round's ad has closed, the review is asked for if the round's result
        // kept showReview (every sixth game, once five words are won); the job clears it.
        composer.U(-1632380127);
        // A non-null hasWon marks a finished round. A null resultAd means its ad has closed or
        // none was due.
        if (state.hasWon != null && resultAd == null) {
            Object reviewEffect = composer.J();
            if (composer.i(viewModel) | composer.i(context) || reviewEffect == H.l_2.a) {
                reviewEffect = new RequestReviewJob(context, viewModel, gameState, null);
                composer.e0(reviewEffect);
            }
            // Keyed on showReview, so the job runs again only when showReview changes.
            H.d_2.f(composer, (kotlin.jvm.functions.Function2) reviewEffect, Boolean.valueOf(state.showReview));
        }
        composer.r(false);
        r0_2 scope = composer.t();
        if (scope != null) {
            // MultiCaseLambda kind 2 restarts GameLaunchedEffects with the same arguments.
            scope.d = new MultiCaseLambda(unlockAchievement, viewModel, hostState, changed, 2);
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
                // The callback is set before the ad is presented, so its close is always handled.
                ad.setFullScreenContentCallback(new AdDismissCallback((Activity) current, new ClickHandler(resultAd, 1, viewModel)));
            } else {
                // With no ad loaded the result applies at once, so a lost round's dialog still shows.
                new ClickHandler(resultAd, 1, viewModel).handle();
            }
            // Called whether or not an ad is loaded. With no ad the result has already been
            // applied above.
            AdPresenter.present((Activity) current);
        }
    }
}
