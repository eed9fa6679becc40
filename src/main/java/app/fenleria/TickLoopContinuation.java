package app.fenleria;

import kotlin.Unit;

import intrinsics.CoroutineIntrinsics;

import kotlinx.coroutines.DelayKt;

/**
 * The cursor's blink: every half second the delimiter is shown or hidden in turn. It loops until
 * the view model's scope is cancelled.
 */
public final class TickLoopContinuation extends I4.i_2 implements P4.e_2 {
    private static final long BLINK_MILLIS = 500L;

    public int label;
    public final FenleRiaViewModel viewModel;

    public TickLoopContinuation(FenleRiaViewModel viewModel, G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((TickLoopContinuation) o((G4.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final G4.d_2 o(G4.d_2 continuation, Object value) {
        return new TickLoopContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Resumed after a delay: flip once here, then fall into the loop, which waits
                // again before the next flip.
                this.viewModel.update(state -> new FenleRiaState(!((FenleRiaState) state).delimiterVisible));
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            // Set before delay, so resuming after a suspension enters case 1.
            this.label = 1;
            // If delay returns without suspending, the flip happens inline and the loop goes on.
            if (DelayKt.delay(BLINK_MILLIS, this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return CoroutineIntrinsics.COROUTINE_SUSPENDED;
            }
            this.viewModel.update(state -> new FenleRiaState(!((FenleRiaState) state).delimiterVisible));
        }
    }
}
