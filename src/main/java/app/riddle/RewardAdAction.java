/*
 * Bundles several click handlers into one no-argument action: kind picks the case, and each case
 * casts the three captured objects and the context to the types it needs. Kinds 0 and 2 walk the
 * context's wrapper chain to an Activity and, if one is found, show a rewarded ad through
 * RewardedAdManager. Kind 1 hides the result state and shows the result ad through GameEffects.
 * Any other kind shares the game, then hides the result state. The first constructor always gives
 * kind 1, and the second takes its kind from the last argument.
 */
package app.riddle;

import kotlin.Unit;

import runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.ads.RewardedAdManager;

import app.ui.StateSetter;

import app.game.DismissEarnedAction;

import app.game.GameViewModel;

import effects.GameEffects;

import ads.internal.RewardedAdLoader;

import app.analytics.ConstantSupplier;

import app.ui.screens.ShareGameKt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

import app.model.ResultAd;

import functions.Action0;
import functions.Function1;

public final class RewardAdAction implements Action0 {
    public final int kind;
    /**
     * These are untyped, and each case casts them to what that kind expects, so objects that don't
     * match the kind make invoke throw ClassCastException.
     */
    public final Object first, second, third;
    public final Context context;

    /**
     * Fixes kind to 1, so first must be the result-dialog state, second the ResultAd and third the
     * view model.
     */
    public RewardAdAction(MutableState first, ResultAd second, Context context, GameViewModel third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
    }

    public RewardAdAction(Context context, Object first, Object second, Object third, int n) {
        this.kind = n;
        this.first = first;
        this.second = second;
        this.context = context;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Both start null, so an ad is shown only if the loop finds an Activity: a context that is
        // not a ContextWrapper, or a chain that ends without one, leaves them null.
        Activity activity = null;
        Activity activity2 = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                Function1 onError = (Function1) obj3;
                Intrinsics.checkNotNullParameter(onError, "$onError");
                Action0 onEarned = (Action0) obj;
                Intrinsics.checkNotNullParameter(onEarned, "$onEarned");
                // Unwrap the context until an Activity is reached
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    // getBaseContext moves one wrapper inward, and the loop ends once the context
                    // is no longer a ContextWrapper.
                    context = ((ContextWrapper) context).getBaseContext();
                }
                Activity activity3 = activity;
                if (activity3 != null) {
                    RewardedAdLoader loader = RewardedAdManager.rewardedAd;
                    // The callbacks go in the order onError, second, onEarned, and second is
                    // passed without a null check.
                    RewardedAdManager.showAd(activity3, onError, (Action0) obj2, onEarned);
                }

                return unit;
            case 1:
                MutableState showResult = (MutableState) obj3;
                Intrinsics.checkNotNullParameter(showResult, "$showResult$delegate");
                ResultAd adWithResult = (ResultAd) obj2;
                Intrinsics.checkNotNullParameter(adWithResult, "$adWithResult");
                Intrinsics.checkNotNullParameter(context, "$context");
                GameViewModel viewModel = (GameViewModel) obj;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");

                // Hides the result dialog before processing, so the state change is recorded even
                // if showResultAd throws.
                showResult.setValue(false);
                GameEffects.showResultAd(adWithResult, context, viewModel);
                return unit;
            // first and third are both MutableState here and second is the view model, with only
            // the context null-checked.
            case 2:
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableState showResult2 = (MutableState) obj3;
                GameViewModel viewModel2 = (GameViewModel) obj2;
                MutableState showCoinsDialog = (MutableState) obj;

                // Unwrap the context until an Activity is reached
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity2 = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }

                if (activity2 != null) {
                    // The three callbacks are built fresh on each click from the captured states
                    // and view model, with the constant arguments exactly as given.
                    RewardedAdManager.showAd(activity2, new StateSetter(showResult2, 3),
                            new DismissEarnedAction(viewModel2, showCoinsDialog), new ConstantSupplier(4));
                }
                return unit;

            // Every kind other than 0, 1 and 2 ends up here, so any such value means
            // share-and-close.
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                List words = (List) obj3;
                String riddleWord = (String) obj2;
                Intrinsics.checkNotNullParameter(riddleWord, "$riddleWord");
                MutableState showResult3 = (MutableState) obj;
                // words is not null-checked here, unlike riddleWord; the game is shared before
                // the result dialog is closed.
                ShareGameKt.shareGame(context, words, riddleWord);
                // The result state is set false only after shareGame returns, so if sharing
                // throws, the dialog state is left unchanged.
                showResult3.setValue(false);
                return unit;
        }
    }
}
