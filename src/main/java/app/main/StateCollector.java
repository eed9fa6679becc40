/*
 * Subscribes the activity to its view model's state: each emitted MainActivityState is handed to a
 * MainActivityStateUpdater, which may request an ad. The collection is launched in the scope
 * passed to invoke and stops when that scope is cancelled.
 */
package app.main;

import com.belmemex.wordchallenge.activity.MainActivity;

import continuation.Continuation;

import coroutines.CoroutineScope;

import flow.FlowKt;
import flow.OnEachFlow;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

public final class StateCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the scope for the collection, set by create for each invoke.
     */
    public Object item;
    public final MainActivity activity;

    public StateCollector(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        StateCollector stateCollector = (StateCollector) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        StateCollector stateCollector = new StateCollector(this.activity, continuation);
        stateCollector.item = value;
        return stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.item;
        int i = MainActivity.defaultFlag;
        MainActivity mainActivity = this.activity;
        // The updater writes back to this same state flow when it clears loadAd, so this
        // collection sees that new state as well. In that state the two flags no longer both hold,
        // and nothing more happens.
        FlowKt.launchIn(new OnEachFlow(((MainViewModel) mainActivity.viewModelLazy.getValue()).state, new MainActivityStateUpdater(mainActivity, null)), coroutineScope);
        return Unit.INSTANCE;
    }
}
