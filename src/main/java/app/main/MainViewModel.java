package app.main;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.settings.ThemeMode;

import app.wordchallenge.support.MultiRoleAdapter;

import base.StateViewModel;

import continuation.EmptyCoroutineContext;

import coroutines.BuildersKt;

import kotlin.jvm.internal.Intrinsics;

import prefs.Preferences;

/**
 * Holds MainActivityState, starting from system theme, no colour settings and all flags false
 * until settings arrive.
 */
public final class MainViewModel extends StateViewModel {
    public final Preferences preferences;
    public final MultiRoleAdapter settingsRepository;

    public MainViewModel(Preferences preferences, MultiRoleAdapter settingsRepository, SavedStateHandle savedStateHandle) {
        super(savedStateHandle, new MainActivityState(ThemeMode.SYSTEM, false, null, null, false, false, false));
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.preferences = preferences;
        this.settingsRepository = settingsRepository;
        InitBlock initBlock = new InitBlock(this, null);
        // Runs the init block on the calling thread before the collectors are launched.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, initBlock);
        // The stored profile's rules flag is read the same way, so the first frame already knows
        // whether the app opens on the onboarding or on the game.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartupJob(this, null));
        // The collector lives in the view model scope and is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsCollector(this, null), 3);
    }
}
