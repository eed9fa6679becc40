package app.settings2;

import a5.A_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.T_2;

import app.settings.ThemeMode;
import app.startup.WordLength;
import app.wordchallenge.support.MultiRoleAdapter;

import base.StateViewModel;

import flow.FlowKt;
import flow.OnEachFlow;

/**
 * The settings screen's model. adapter is the settings repository, events the analytics tracker.
 * The state starts from the settings defaults and follows the stored settings from then on; each
 * change the screen asks for is written to the store by its own update job, which also reports
 * the change to analytics.
 */
public final class SettingsViewModel extends StateViewModel {
    public final MultiRoleAdapter adapter;
    public final MultiRoleAdapter events;

    public SettingsViewModel(MultiRoleAdapter adapter, MultiRoleAdapter events, SavedStateHandle savedStateHandle) {
        // Until the first stored settings arrive, the screen shows these values: the system theme
        // and five-letter words.
        super(savedStateHandle, new SettingsState(ThemeMode.SYSTEM, WordLength.FIVE, true, false, null, "", false));
        this.adapter = adapter;
        this.events = events;
        // Collected in the view model's scope, so it stops when the model is cleared.
        FlowKt.launchIn(new OnEachFlow(adapter.settingsFlow(), new SettingsStateUpdater(this, null)), T_2.i(this));
    }

    public final void changeIsDynamicColor(boolean enabled) {
        A_2.s(T_2.i(this), null, null, new SoundEnabledUpdate(this, enabled, null), 3);
    }

    public final void changeSound(boolean enabled) {
        A_2.s(T_2.i(this), null, null, new SoundPlayEffect(this, enabled, null), 3);
    }

    /** The suggestion being typed; it lives only in the screen state (mask 95 keeps the rest). */
    public final void setImproveInput(String text) {
        // 95 is 1011111 in binary. Every one of the seven field bits except 32 is set, so only the
        // sixth field, the text, is replaced. Empty text is accepted.
        update(state -> SettingsState.copy$default((SettingsState) state, null, null, false, false, null, text, false, 95));
    }
}
