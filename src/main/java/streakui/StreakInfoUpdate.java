package streakui;

import app.fenleria.FenleRiaUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import streaks.StreakType;

import ui.Modifier;

/**
 * Re-invokes StreakInfo with the captured arguments when its scope recomposes; bit 1 of changed
 * is set so the call runs instead of being skipped.
 */
public final class StreakInfoUpdate implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int currentStreak;
    public final int bestStreak;
    public final int streakCount;
    public final StreakType streakType;
    /**
     * Changed holds the flags of the original call, not those of the restart.
     */
    public final int changed;

    public StreakInfoUpdate(Modifier modifier, int currentStreak, int bestStreak, int streakCount, StreakType streakType, int changed) {
        this.modifier = modifier;
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.streakCount = streakCount;
        this.streakType = streakType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The restart's own flags are ignored. The captured ones are always used, with bit 1
        // added.
        FenleRiaUi.StreakInfo(this.modifier, this.currentStreak, this.bestStreak, this.streakCount, this.streakType,
                (Composer) composer, H.d_2.V(this.changed | 1));
        return Unit.INSTANCE;
    }
}
