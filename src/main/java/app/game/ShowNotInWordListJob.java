package app.game;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.ComposeLambda2;

import intrinsics.CoroutineIntrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Launched when a guess is not in the word list: the error shown with it is cleared after a
 * second (clearFeedback).
 */
public final class ShowNotInWordListJob extends SuspendLambda implements ComposeLambda2 {
    public int label;
    public final GameViewModel viewModel;

    public ShowNotInWordListJob(GameViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy per launch, so two rejected guesses each get their own clearing.
        return ((ShowNotInWordListJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ShowNotInWordListJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label moves first: on resume the one-second clearing is not started again.
                this.label = 1;
                Object done = ClearFeedbackContinuationKt.clearFeedback(this.viewModel, this);
                if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                // Resumed after clearFeedback ran; its failure, if any, surfaces here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
