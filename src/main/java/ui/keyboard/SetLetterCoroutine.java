/*
 * A suspend block that swaps a stored letter for a new one and reports the letter it replaces; it
 * does nothing while the visible flag is true. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once with Unit.
 */
package ui.keyboard;

import kotlin.ResultKt;

import kotlin.Unit;

import continuation.Continuation;

import runtime.MutableState;

import lambdas.SuspendLambda;

import functions.ComposeLambda2;

import functions.Function1;

import coroutines.ViewModelScope;

/**
 * Unless the visibility flag is set, reports the previously stored letter when it differs from
 * the new one and then stores the new letter.
 */
public final class SetLetterCoroutine extends SuspendLambda implements ComposeLambda2 {

    public final char letter;
    public final Function1 onLetterChange;
    public final MutableState visibleState;
    public final MutableState letterState;

    public SetLetterCoroutine(
            char letter,
            Function1 onLetterChange,
            MutableState visibleState,
            MutableState letterState,
            Continuation continuation) {
        super(2, continuation);
        this.letter = letter;
        this.onLetterChange = onLetterChange;
        this.visibleState = visibleState;
        this.letterState = letterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetLetterCoroutine coroutine =
                (SetLetterCoroutine) create((Continuation) obj2, (ViewModelScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetLetterCoroutine(
                this.letter,
                this.onLetterChange,
                this.visibleState,
                this.letterState,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is read.
        ResultKt.throwOnFailure(obj);
        if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
            // Example: with 'A' stored, 'B' as the new letter and the flag false, the callback
            // gets 'A' and the state becomes 'B'. With 'A' as the new letter the callback is
            // skipped, but 'A' is written again.
            if (this.letter != ((Character) this.letterState.getValue()).charValue()) {
                onLetterChange.invoke(((Character) this.letterState.getValue()).charValue());
            }
            this.letterState.setValue(this.letter);
        }
        return Unit.INSTANCE;
    }
}
