/*
 * Builds one view model per get, chosen by the switch id fixed when ViewModelComponent made this
 * provider: ids 0 to 8 give CategoryViewModel, WordViewModel, FenleRiaViewModel, GameViewModel,
 * GameTopBarViewModel, MainViewModel, StateViewModel, SettingsViewModel and StatsViewModel.
 * Dependencies come from the singleton component's create methods, which make new preferences,
 * adapters and repositories per call, while the SavedStateHandle is the one held by
 * ViewModelComponent. Cases 0 and 8 also start a first load on the view model's own scope before
 * returning it.
 */
package app.di;

import androidx.lifecycle.P_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.editor.WordViewModel;

import app.fenleria.FenleRiaViewModel;

import app.main.MainViewModel;

import app.menu.GameTopBarViewModel;

import app.startup.DailyWordRepository;

import app.wordchallenge.support.MultiRoleAdapter;

import collections.EmptyEntries;
import collections.EmptyItems;

import coroutines.CoroutineSupport;
import coroutines.Scope;

import app.game.GameViewModel;

import word.game.LoadAction;
import word.game.CategoryScreenState;
import word.game.CategoryViewModel;

import prefs.Preferences;

import providers.ProviderSource;

import app.settings2.SettingsViewModel;

import sound.SoundManager;

import app.riddle3.StatsLoad;
import app.riddle3.StatsState;
import app.riddle3.StatsViewModel;

import streaks.StreakType;

public final class ViewModelSwitch implements ProviderSource {
    public final SingletonComponent component;
    public final ViewModelComponent viewModelComponent;
    public final int switchId;

    public ViewModelSwitch(SingletonComponent component, ViewModelComponent viewModelComponent, int switchId) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.switchId = switchId;
    }

    // Creates the view model with the given index.
    @Override
    public Object get() {
        // The same EmptyItems instance goes into the initial state of both case 0 and case 8.
        EmptyItems hints = EmptyItems.INSTANCE;
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        SingletonComponent component = this.component;
        int switchId = this.switchId;
        switch (switchId) {
            case 0:
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                Preferences preferences = component.createPreferences();
                DailyWordRepository repository = SingletonComponent.createRepository(component);
                // The initial state before LoadAction, launched below with the repository and
                // preferences, has run against this view model.
                CategoryScreenState defaultState = new CategoryScreenState(1, 0, 0, hints);
                CategoryViewModel viewModel = new CategoryViewModel(savedStateHandle, defaultState);

                // Tying the load to the view model's scope means clearing the view model cancels
                // it.
                Scope scope = ViewModelKt.getViewModelScope(viewModel);
                // Launched before returning, so the load may already be running when the caller
                // first sees the view model.
                CoroutineSupport.launch(scope, null, null, new LoadAction(repository, viewModel, preferences, null), 3);
                return viewModel;
            case 1:
                DailyWordRepository repository2 = SingletonComponent.createRepository(component);
                MultiRoleAdapter converter2 = SingletonComponent.createConverter();
                MultiRoleAdapter factory1 = component.createDataStore();
                SavedStateHandle handle1 = viewModelComponent.savedStateHandle;
                return new WordViewModel(repository2, converter2, factory1, handle1);
            case 2:
                SavedStateHandle handle2 = viewModelComponent.savedStateHandle;
                return new FenleRiaViewModel(handle2);
            case 3:
                Preferences preferences1 = component.createPreferences();
                DailyWordRepository repository1 = SingletonComponent.createRepository(component);
                MultiRoleAdapter converter1 = SingletonComponent.createConverter();
                // The cast holds because SwitchingProvider id 2 returns a SoundManager.
                SoundManager serializer = (SoundManager) component.statsCacheProvider.get();
                MultiRoleAdapter factory = component.createDataStore();
                SavedStateHandle handle = viewModelComponent.savedStateHandle;
                return new GameViewModel(preferences1, repository1, converter1, serializer, factory, handle);
            case 4:
                SavedStateHandle handle4 = viewModelComponent.savedStateHandle;
                // The handle is cast to P_2; a SavedStateHandle that is not a P_2 fails here with
                // ClassCastException.
                return new GameTopBarViewModel((P_2) handle4);
            case 5:
                Preferences preferences4 = component.createPreferences();
                MultiRoleAdapter factory4 = component.createDataStore();
                SavedStateHandle handle5 = viewModelComponent.savedStateHandle;
                return new MainViewModel(preferences4, factory4, handle5);
            case 6:
                Preferences preferences3 = component.createPreferences();
                // StateViewModel takes only preferences and no saved-state handle.
                return new app.compose.StateViewModel(preferences3);
            case 7:
                MultiRoleAdapter factory3 = component.createDataStore();
                MultiRoleAdapter converter3 = SingletonComponent.createConverter();
                SavedStateHandle handle3 = viewModelComponent.savedStateHandle;
                return new SettingsViewModel(factory3, converter3, handle3);
            case 8:
                Preferences preferences2 = component.createPreferences();
                SavedStateHandle handle8 = viewModelComponent.savedStateHandle;
                StreakType none = StreakType.NONE;
                EmptyEntries emptySet = EmptyEntries.INSTANCE;
                // Starting stats before StatsLoad has run: three nulls, streak NONE, empty
                // collections, and 0 and 0.0 as the last two values.
                StatsState state2 = new StatsState(null, null, null, none, hints, emptySet, 0, 0.0);
                StatsViewModel viewModel2 = new StatsViewModel(handle8, state2);

                Scope scope2 = ViewModelKt.getViewModelScope(viewModel2);
                // As in case 0, the load starts on the view model's own scope before it is
                // returned, reading from the new Preferences built above.
                CoroutineSupport.launch(scope2, null, null, new StatsLoad(preferences2, viewModel2, null), 3);
                return viewModel2;
            default:
                // ViewModelComponent only creates ids 0 to 8; any other id fails here.
                throw new AssertionError(switchId);
        }
    }
}
