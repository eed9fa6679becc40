package app.game;

import actions.DismissEarnedTask;
import core.Unit;
import functions.Action0;
import internal.FunctionReference;
import internal.KotlinOwner;
import runtime.MutableState;
import shared.Signal;

public final class DismissEarnedAction extends FunctionReference implements Action0 {

    public final GameViewModel viewModel;
    public final MutableState earnedState;

    public DismissEarnedAction(GameViewModel gameViewModel, MutableState mutableState2) {
        super(0, KotlinOwner.class, "onDismissEarned", "GameLaunchedEffects$lambda$28$onDismissEarned(Lcom/belmemex/wordchallenge/ui/screen/game/GameViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
        this.viewModel = gameViewModel;
        this.earnedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        GameViewModel gameViewModel = this.viewModel;
        MutableState earned = this.earnedState;
        // The earned flag is cleared locally first, and then the view model is updated and a
        // dismissed signal is sent to the settings repository.
        earned.setValue(Boolean.FALSE);
        gameViewModel.launchUpdate(new DismissEarnedTask(gameViewModel));
        gameViewModel.settingsRepository.send(Signal.DISMISSED);
        return Unit.INSTANCE;
    }
}
