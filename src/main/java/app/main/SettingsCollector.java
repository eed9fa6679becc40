/*
 * Starts the view model's settings subscription: for each Settings value the repository's flow
 * emits, a DialogEventCollector applies it to MainViewModel. invokeSuspend only launches the
 * collection in the scope it was given and returns. The subscription therefore lives as long as
 * that scope.
 */
package app.main;

import continuation.Continuation;

import coroutines.CoroutineScope;

import flow.Flow;
import flow.FlowKt;
import flow.OnEachFlow;

import functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

public final class SettingsCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope to collect in, set by create for each invoke.
     */
    public Object item;
    public final MainViewModel viewModel;

    public SettingsCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        SettingsCollector settingsCollector = (SettingsCollector) create((Continuation) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        settingsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SettingsCollector settingsCollector = new SettingsCollector(this.viewModel, continuation);
        settingsCollector.item = value;
        return settingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.item;
        MainViewModel mainViewModel = this.viewModel;
        // The flow is requested once per invocation, so each invoke starts its own subscription.
        Flow settingsFlow = mainViewModel.settingsRepository.settingsFlow();
        DialogEventCollector dialogEventCollector = new DialogEventCollector(mainViewModel, null);
        // launchIn starts a separate coroutine and returns at once. Cancelling the scope stops the
        // collection.
        FlowKt.launchIn(new OnEachFlow(settingsFlow, dialogEventCollector), coroutineScope);
        return Unit.INSTANCE;
    }
}
