/*
 * Coroutine body that shows the result ad through GameEffects when the ad is forced or the current
 * GameState's column index has reached 6. invoke builds a fresh copy through create and runs it
 * immediately; create ignores the scope.
 */
package app.game;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import effects.GameEffects;
import functions.ComposeLambda2;
import app.model.ResultAd;
import runtime.MutableState;
import scope.ViewModelScope;

import android.content.Context;

public final class ShowInterstitialJob extends SuspendLambda implements ComposeLambda2 {

    public final ResultAd launchParams;
    public final MutableState stateFlow;
    public final Context context;
    public final GameViewModel viewModel;

    public ShowInterstitialJob(ResultAd resultAd, MutableState state, Context context, GameViewModel gameViewModel, Continuation continuation) {
        super(2, continuation);
        this.launchParams = resultAd;
        this.stateFlow = state;
        this.context = context;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowInterstitialJob) create((Continuation) continuation, (ViewModelScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ShowInterstitialJob showInterstitialJob = new ShowInterstitialJob(this.launchParams, this.stateFlow, this.context, this.viewModel, continuation);
        return showInterstitialJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ResultAd resultAd = this.launchParams;
        // When forced is true, the state read is skipped. Otherwise a column index of 5 skips the
        // ad, and 6 or more shows it.
        if (resultAd.forced || ((GameState) this.stateFlow.getValue()).columnIndex >= 6) {
            GameEffects.showResultAd(resultAd, this.context, this.viewModel);
        }
        return Unit.INSTANCE;
    }
}
