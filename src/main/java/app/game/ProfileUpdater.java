/*
 * Applies each Settings emission to the view model by replacing the background of its current
 * GameState, leaving every other field as it was.
 */
package app.game;

import app.settings.Settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Settings value handed to create; invokeSuspend reads it back.
     */
    public Object result;
    public final GameViewModel viewModel;

    public ProfileUpdater(GameViewModel viewModel, Continuation completion) {
        super(2,completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Settings settings = (Settings) value;
        ProfileUpdater updater = (ProfileUpdater) this.create(settings, (Continuation) completion);
        updater.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ProfileUpdater updater = new ProfileUpdater(viewModel, completion);
        updater.result = value;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // Mask 507903 is all 19 bits except 16384, so only background is taken from the arguments
        // and the rest come from the current state.
        Settings updatedSettings = (Settings)this.result;
        MutableStateFlow c;
        Object value;
        // Reads the current state and swaps in the copy only if no other writer replaced it in
        // between; otherwise it retries on the newer state, so a concurrent update is not lost.
        do {
            c = viewModel.state;
            value = c.getValue();

        } while (!c.compareAndSet(value, GameState.copy((GameState)value, null, 0, 0, null, false, null, null, false, null, null, updatedSettings.background, 0, 0, null, 507903)));

        return Unit.INSTANCE;
    }

}
