package app.menu;

import kotlin.Unit;

import intrinsics.CoroutineIntrinsics;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Locale;

import kotlinx.coroutines.DelayKt;

/**
 * The daily word's countdown: once a second the top bar's state gets the time left until the next
 * daily word, which changes at local midnight, as hours, minutes and seconds (e.g. "07:05:09"). It
 * loops until the view model's scope is cancelled.
 */
public final class GameTopBarLaunch extends I4.i_2 implements P4.e_2 {
    /**
     * One tick a second keeps the seconds field current.
     */
    private static final long TICK_MILLIS = 1000L;

    public int label;
    public final GameTopBarViewModel viewModel;

    public GameTopBarLaunch(GameTopBarViewModel viewModel, G4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((GameTopBarLaunch) o((G4.d_2) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public final G4.d_2 o(G4.d_2 continuation, Object value) {
        return new GameTopBarLaunch(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
            // Case 1 is the resume after a delay; nothing is carried over, so it simply goes round
            // the loop again.
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            LocalDateTime now = LocalDateTime.now();
            // Example: at 16:54:51 the next midnight is 25509 seconds away, shown as 07:05:09.
            long seconds = Duration.between(now, LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
            // Locale.ROOT keeps the digits ASCII whatever the device language.
            String left = String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
            this.viewModel.update(state -> new GameTopBarState(left));
            // Set before delay, so the resume reaches case 1 and continues the loop.
            this.label = 1;
            // Cancelling the view model's scope ends the loop here, at the delay.
            if (DelayKt.delay(TICK_MILLIS, this) == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return CoroutineIntrinsics.COROUTINE_SUSPENDED;
            }
        }
    }
}
