/*
 * Zero-argument function reference that dismisses the earned state. It clears the flag, updates
 * the view model with SortKeySelector(19), and sends the ADDITIONAL_LIFE event through the
 * settings repository.
 */
package app.game;

import app.analytics.AdditionalLifeEvent;
import app.compose.screens.SortKeySelector;
import kotlin.Unit;
import functions.Action0;
import internal.FunctionReference;
import internal.KotlinOwner;
import runtime.MutableState;

public final class DismissEarnedAction extends FunctionReference implements Action0 {

    public final GameViewModel viewModel;
    public final MutableState earnedState;

    public DismissEarnedAction(GameViewModel gameViewModel, MutableState mutableState2) {
        // The arity, owner class, name and signature passed here only describe the reference;
        // invoke never reads them.
        super(0, KotlinOwner.class, "onDismissEarned", "GameLaunchedEffects$lambda$28$onDismissEarned(Lcom/belmemex/wordchallenge/ui/screen/game/GameViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = gameViewModel;
        this.earnedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        GameViewModel gameViewModel = this.viewModel;
        MutableState earned = this.earnedState;
        // The earned flag is cleared locally first; then the board gets its extra row (kind 19
        // appends one) and the additional-life revenue event is tracked.
        earned.setValue(Boolean.FALSE);
        gameViewModel.update(new SortKeySelector(19));
        gameViewModel.settingsRepository.send(AdditionalLifeEvent.ADDITIONAL_LIFE);
        return Unit.INSTANCE;
    }
}
