/*
 * Applies each emitted Settings value to MainViewModel. invoke binds the value to a fresh instance
 * through create and runs invokeSuspend straight away. invokeSuspend then hands the view model's
 * update a CallbackLambda built from those settings.
 */
package app.main;

import app.settings.Settings;

import continuation.Continuation;

import functions.Function2;

import app.compose.screens.CallbackLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

public final class DialogEventCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the Settings value of one call. create sets it on a new instance, so each call through
     * invoke works on its own copy of this field.
     */
    public Object item;
    public final MainViewModel viewModel;

    public DialogEventCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Settings settings = (Settings) value;
        DialogEventCollector dialogEventCollector = (DialogEventCollector) create((Continuation) continuation, settings);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body runs within this call. Its result is dropped and Unit is returned instead.
        dialogEventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        DialogEventCollector dialogEventCollector = new DialogEventCollector(this.viewModel, continuation);
        dialogEventCollector.item = value;
        return dialogEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any update is made.
        ResultKt.throwOnFailure(result);
        CallbackLambda reducer = new CallbackLambda(1, (Settings) this.item);
        MainViewModel mainViewModel = this.viewModel;
        mainViewModel.update(reducer);
        return Unit.INSTANCE;
    }
}
