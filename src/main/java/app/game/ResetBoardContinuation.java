package app.game;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.ComposeLambda2;

import intrinsics.CoroutineIntrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Launched by the code dialog in the view model's scope: starts a new round with the given word
 * (resetBoard).
 */
public final class ResetBoardContinuation extends SuspendLambda implements ComposeLambda2 {
    public int label;
    public final GameViewModel viewModel;
    public final String word;

    public ResetBoardContinuation(GameViewModel viewModel, String word, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.word = word;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create carries the word into the new instance, so every run resets to the same word.
        return ((ResetBoardContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ResetBoardContinuation(this.viewModel, this.word, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label first: a resume must go straight to case 1 and not reset the board twice.
                this.label = 1;
                Object reset = ResetBoardContinuationKt.resetBoard(this.viewModel, this.word, this);
                if (reset == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return reset;
                }
                break;
            case 1:
                // Resumed after resetBoard finished; its failure, if any, is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
