package app.main;

import app.compose.screens.CallbackLambda;

import app.settings.Settings;

import continuation.Continuation;

import functions.Function2;

import intrinsics.CoroutineIntrinsics;

import kotlinx.coroutines.flow.FlowKt;

import kotlin.ResultKt;
import kotlin.Unit;

import suspending.SuspendLambda;

/**
 * Run blocking while MainViewModel is built: the stored settings are read once and folded into the
 * state before the view model is handed out, so the first frame already has the chosen theme and
 * colours.
 */
public final class InitBlock extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the first call, 1 while waiting for the first settings; any other
     * value means resume came before invoke.
     */
    public int label;
    public final MainViewModel viewModel;

    public InitBlock(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((InitBlock) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InitBlock(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object settings;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspending lands in case 1 with the
                // settings as its result.
                this.label = 1;
                // Only the first emitted settings are taken, so this block ends instead of
                // listening on.
                settings = FlowKt.first(this.viewModel.settingsRepository.settingsFlow(), this);
                if (settings == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                    return settings;
                }
                break;
            case 1:
                // A failed read is rethrown here, so the state is never updated from a failure.
                ResultKt.throwOnFailure(result);
                settings = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The same reducer SettingsCollector applies to every later change.
        this.viewModel.update(new CallbackLambda(1, (Settings) settings));
        return Unit.INSTANCE;
    }
}
