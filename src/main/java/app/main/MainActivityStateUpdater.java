/*
 * Reacts to each MainActivityState emitted by the activity's view model. When loadAd and
 * canLoadAds are both true, it first clears loadAd in the view model's state flow, then loads and
 * presents an ad for the activity. invoke binds the state to a fresh instance via create and runs
 * the body at once.
 */
package app.main;

import ads.AdLoader;
import ads.AdPresenter;

import base.StateViewModel;

import com.belmemex.wordchallenge.activity.MainActivity;

import continuation.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

public final class MainActivityStateUpdater extends SuspendLambda implements Function2 {
    public Object state;
    public final MainActivity activity;

    public MainActivityStateUpdater(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MainActivityState mainActivityState = (MainActivityState) value;
        MainActivityStateUpdater mainActivityStateUpdater = (MainActivityStateUpdater) create((Continuation) continuation, mainActivityState);
        kotlin.Unit unit = Unit.INSTANCE;
        mainActivityStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MainActivityStateUpdater mainActivityStateUpdater = new MainActivityStateUpdater(this.activity, continuation);
        mainActivityStateUpdater.state = value;
        return mainActivityStateUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MainActivityState mainActivityState = (MainActivityState) this.state;
        // Both flags must be true. A request made while canLoadAds is false stays set, and is
        // acted on by a later emission in which canLoadAds is true.
        if (mainActivityState.loadAd && mainActivityState.canLoadAds) {
            int i = MainActivity.defaultFlag;
            MainActivity mainActivity = this.activity;
            StateViewModel viewModel = (MainViewModel) mainActivity.viewModelLazy.getValue();
            MutableStateFlow stateFlow;
            Object current;
            MainActivityState currentState;
            // Mask 95 keeps every field but loadAd, which is cleared; retried until the compare-and-set succeeds.
            do {
                // The current value is reread on each retry, so a change made by another writer
                // between the read and the compare-and-set is kept rather than overwritten.
                stateFlow = viewModel.state;
                current = stateFlow.getValue();
                currentState = (MainActivityState) current;
                Intrinsics.checkNotNullParameter(currentState, "state");
            } while (!stateFlow.compareAndSet(current, MainActivityState.copy(currentState, null, false, null, null, false, false, false, 95)));
            // Runs only after loadAd is cleared. The emission that clearing causes therefore sees
            // false and does not load a second ad for the same request.
            AdLoader.load(mainActivity);
            AdPresenter.present(mainActivity);
        }
        return Unit.INSTANCE;
    }
}
