package app.game;

import com.belmemex.wordchallenge.data.profile.ProfileWord;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.ComposeLambda2;

import intrinsics.CoroutineIntrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Launched when a round ends: adds the played word to the stored profile (saveProfileWord).
 */
public final class SaveProfileWordJob extends SuspendLambda implements ComposeLambda2 {
    public int label;
    public final GameViewModel viewModel;
    public final ProfileWord word;

    public SaveProfileWordJob(GameViewModel viewModel, ProfileWord word, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.word = word;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a copy built by create, carrying the same view model and word.
        return ((SaveProfileWordJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new SaveProfileWordJob(this.viewModel, this.word, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set ahead of the call, so resuming does not append the word a second time.
                this.label = 1;
                Object done = SaveProfileWordContinuationKt.saveProfileWord(this.viewModel, this.word, this);
                if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                // Reached after saveProfileWord resumes; a store failure is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
