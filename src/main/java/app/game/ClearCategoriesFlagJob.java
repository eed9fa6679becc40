/*
 * Coroutine body that moves a one-shot SHOW_CATEGORIES flag out of a back-stack entry's saved
 * state and into a Compose state. invoke builds a fresh copy through create and runs it at once.
 * Only when the captured flag equals TRUE does it remove the key from the handle and set the
 * target state to TRUE.
 */
package app.game;

import androidx.lifecycle.SavedStateHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.ComposeLambda2;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import runtime.MutableState;
import scope.ViewModelScope;

public final class ClearCategoriesFlagJob extends SuspendLambda implements ComposeLambda2 {
    public final Boolean showCategories;
    public final NavBackStackEntry navStack;
    public final MutableState stateFlow;

    public ClearCategoriesFlagJob(Boolean bool, NavBackStackEntry entry, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.showCategories = bool;
        this.navStack = entry;
        this.stateFlow = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a ViewModelScope or the cast throws; create itself ignores the scope.
        return ((ClearCategoriesFlagJob) create((Continuation) continuation, (ViewModelScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ClearCategoriesFlagJob clearCategoriesFlagJob = new ClearCategoriesFlagJob(this.showCategories, this.navStack, this.stateFlow, continuation);
        return clearCategoriesFlagJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Both null and FALSE skip the body, because areEqual compares against TRUE.
        if (Intrinsics.areEqual(this.showCategories, Boolean.TRUE)) {
            SavedStateHandle handle = (SavedStateHandle) this.navStack.savedStateHandle.getValue();
            // The key is removed from a before c is checked. If c held the key, the throw leaves d
            // and the state untouched.
            handle.a.remove("SHOW_CATEGORIES");
            // an entry in this map is not expected here; fail like a failed cast
            if (handle.c.remove("SHOW_CATEGORIES") != null) {
                throw new ClassCastException();
            }
            handle.d.remove("SHOW_CATEGORIES");
            // The state is set last, after the key is gone from the handle.
            this.stateFlow.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
