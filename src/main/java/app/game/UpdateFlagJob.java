/*
 * Coroutine body that stores in resultState whether the GameState in sourceState has hasWon equal
 * to FALSE. invoke builds a fresh copy through create and runs it at once.
 */
package app.game;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.ComposeLambda2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import scope.ViewModelScope;

public final class UpdateFlagJob extends SuspendLambda implements ComposeLambda2 {
    public final MutableState sourceState;
    public final MutableState resultState;

    public UpdateFlagJob(MutableState source, MutableState target, Continuation continuation) {
        super(2, continuation);
        this.sourceState = source;
        this.resultState = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateFlagJob) create((Continuation) continuation, (ViewModelScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new UpdateFlagJob(this.sourceState, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // areEqual accepts null: FALSE gives true, while TRUE and null both give false.
        Boolean bool = Intrinsics.areEqual(((GameState) this.sourceState.getValue()).hasWon, Boolean.FALSE);
        this.resultState.setValue(bool);
        return Unit.INSTANCE;
    }
}
