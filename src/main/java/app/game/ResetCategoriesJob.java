/*
 * Coroutine body that reports each achievement index of the current GameState through a callback,
 * then writes an empty collection into the view model's state through a copy. invoke builds a
 * fresh copy through create and runs it at once. Achievements are read from the Compose state,
 * while the update goes to the view model's state flow.
 */
package app.game;

import base.StateViewModel;
import collections.EmptyCollection;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import flow.MutableStateFlow;
import functions.ComposeLambda2;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import scope.ViewModelScope;

public final class ResetCategoriesJob extends SuspendLambda implements ComposeLambda2 {
    public final GameViewModel viewModel;
    public final MutableState stateFlow;
    public final Function1 onCategoryRemoved;

    public ResetCategoriesJob(GameViewModel gameViewModel, MutableState state, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gameViewModel;
        this.stateFlow = state;
        this.onCategoryRemoved = function1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetCategoriesJob) create((Continuation) continuation, (ViewModelScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ResetCategoriesJob resetCategoriesJob = new ResetCategoriesJob(this.viewModel, this.stateFlow, this.onCategoryRemoved, continuation);
        return resetCategoriesJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Each element must be a Number; indices are passed boxed and in list order. With no
        // achievements, no callback runs, but the state is still copied.
        for (Object achievementIndex : ((GameState) this.stateFlow.getValue()).achievements) {
            int index = ((Number) achievementIndex).intValue();
            // If the callback throws, the loop stops and the state update below never happens.
            this.onCategoryRemoved.invoke(new Integer(index));
        }
        // atomically clear the achievements in the UI state
        StateViewModel stateViewModel = this.viewModel;
        MutableStateFlow uiState;
        Object expected;
        GameState current;
        // The loop retries until compareAndSet succeeds against the latest value, so a concurrent
        // write is carried into the copy rather than lost.
        do {
            uiState = stateViewModel.state;
            expected = uiState.getValue();
            current = (GameState) expected;
            Intrinsics.checkNotNullParameter(current, "state");
        } while (!uiState.compareAndSet(expected,
                GameState.copy(current, null, 0, 0, null, false, null, null, false, null, EmptyCollection.INSTANCE, null, 0, 0, null, 520191)));
        return Unit.INSTANCE;
    }
}
