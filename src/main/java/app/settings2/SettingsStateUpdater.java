/*
 * Copies each incoming Settings value into the view model's state. Every call stores the value in
 * pendingValue of a fresh instance made by o, then runs r, which merges it into the current
 * SettingsState. improveInput and restartActivity, which Settings does not supply, keep their
 * current values.
 */
package app.settings2;

import kotlin.Unit;

import d5.b0_2;

import app.settings.Background;
import app.settings.Settings;
import app.settings.ThemeMode;

public final class SettingsStateUpdater extends I4.i_2 implements P4.e_2 {
    public Object pendingValue;
    public final SettingsViewModel this$0;

    public SettingsStateUpdater(SettingsViewModel refreshStatsJob, G4.d_2 continuation) {
        super(2, continuation);
        this.this$0 = refreshStatsJob;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Settings settings = (Settings) obj;
        // Because o makes a new instance on each call, pendingValue is never shared between
        // invocations.
        SettingsStateUpdater settingsStateUpdater = (SettingsStateUpdater) o((G4.d_2) obj2, settings);
        kotlin.Unit unit = Unit.INSTANCE;
        settingsStateUpdater.r(unit);
        return unit;
    }

    @Override
    public final G4.d_2 o(G4.d_2 continuation, Object value) {
        SettingsStateUpdater settingsStateUpdater = new SettingsStateUpdater(this.this$0, continuation);
        settingsStateUpdater.pendingValue = value;
        return settingsStateUpdater;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Settings settings = (Settings) this.pendingValue;
        b0_2 mutableStateFlow;
        Object next;
        SettingsState settingsState;
        ThemeMode themeMode;
        Background background;
        // Mask 96 keeps improveInput and restartActivity from the current state
        do {
            mutableStateFlow = this.this$0.state;
            Object value;
            // The state is re-read on every pass, and the loop repeats while k(next, copy) returns
            // false, so each copy is built from the value passed as next.
            next = value = mutableStateFlow.getValue();
            settingsState = (SettingsState) value;
            themeMode = settings.themeMode;
            background = settings.background;
        } while (!mutableStateFlow.k(next, SettingsState.copy$default(settingsState, themeMode, settings.wordLength, settings.playSound, settings.isDynamicColor, background, null, false, 96)));
        return Unit.INSTANCE;
    }
}
