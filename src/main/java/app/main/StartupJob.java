package app.main;

import com.belmemex.wordchallenge.data.profile.Profile;

import continuation.Continuation;

import functions.Function2;

import intrinsics.CoroutineIntrinsics;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

/**
 * Run blocking while MainViewModel is built, as InitBlock is: copies the stored profile's
 * wasRulesShown flag into the main state before the first frame.
 */
public final class StartupJob extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the first call, 1 while waiting for the first profile.
     */
    public int label;
    public final MainViewModel viewModel;

    public StartupJob(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StartupJob) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StartupJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object profile;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Only the first emitted profile is read; later profile changes do not reach this
                // block.
                profile = FlowKt.first(this.viewModel.preferences.profileFlow(), this);
                if (profile == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return profile;
                }
                break;
            case 1:
                // A failed read is rethrown here, so the state is not touched.
                ResultKt.throwOnFailure(result);
                profile = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only this flag is taken. 125 is 0b1111101: only the bit of value 2, the second field, is
        // clear, so the null and false arguments beside it are ignored.
        final boolean wasRulesShown = ((Profile) profile).getWasRulesShown();
        // Mask 125 keeps every field but wasRulesShown.
        this.viewModel.update(state -> MainActivityState.copy((MainActivityState) state, null, wasRulesShown, null, null, false, false, false, 125));
        return Unit.INSTANCE;
    }
}
