package app.di;

import S1.o;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import cache.StatsCacheFactory;

import collections.EmptyEntries;
import collections.EmptyItems;

import coroutines.CoroutineSupport;
import coroutines.Scope;

import app.game.L_2;

import word.game.LoadAction;
import word.game.ScreenState;
import word.game.m_2;

import prefs.Preferences;

import providers.ProviderSource;

import repository.ProfileRepository;

import app.settings2.y_2;

import stats.StatsCache;

import app.riddle3.StatsFilter;
import app.riddle3.StatsLoad;
import app.riddle3.StatsState;
import app.riddle3.x_2;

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
        // One shared empty list seeds the default state for cases 0 and 8.
        EmptyItems hints = EmptyItems.INSTANCE;
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        SingletonComponent component = this.component;
        int switchId = this.switchId;
        // Ids are fixed by ViewModelComponent's constructor, and the keys in
        // ViewModelModule.viewModelMap must list the same nine view models; an unknown id fails
        // with an AssertionError.
        switch (switchId) {
            case 0:
                SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                Preferences preferences = component.createPreferences();
                // Preferences are built twice here, once directly and once inside
                // createRepository; each resolves the same cached settings store.
                ProfileRepository repository = SingletonComponent.createRepository(component);
                // Example of the starting state: 1, 0, 0 plus no hints, shown until LoadAction
                // replaces it.
                ScreenState defaultState = new ScreenState(1, 0, 0, hints);
                m_2 viewModel = new m_2(savedStateHandle, defaultState);

                // Loading is tied to the view model's scope, so it is cancelled when the view
                // model is cleared; it starts before the instance is returned, so the caller can
                // see the default state first.
                Scope scope = ViewModelKt.getViewModelScope(viewModel);
                CoroutineSupport.launch(scope, null, null, new LoadAction(repository, viewModel, preferences, null), 3);
                return viewModel;
            case 1:
                ProfileRepository repository2 = SingletonComponent.createRepository(component);
                StatsCacheFactory converter2 = SingletonComponent.createConverter();
                StatsCacheFactory factory1 = component.createDataStore();
                SavedStateHandle handle1 = viewModelComponent.savedStateHandle;
                return new k2.l_2(repository2, converter2, factory1, handle1);
            case 2:
                SavedStateHandle handle2 = viewModelComponent.savedStateHandle;
                return new p2.n_2(handle2);
            case 3:
                Preferences preferences1 = component.createPreferences();
                ProfileRepository repository1 = SingletonComponent.createRepository(component);
                StatsCacheFactory converter1 = SingletonComponent.createConverter();
                // The cast holds because SwitchingProvider id 2 returns a StatsCache.
                StatsCache serializer = (StatsCache) component.statsCacheProvider.get();
                StatsCacheFactory factory = component.createDataStore();
                SavedStateHandle handle = viewModelComponent.savedStateHandle;
                return new L_2(preferences1, repository1, converter1, serializer, factory, handle);
            case 4:
                SavedStateHandle handle4 = viewModelComponent.savedStateHandle;
                return new q2.d_2(handle4);
            case 5:
                Preferences preferences4 = component.createPreferences();
                StatsCacheFactory factory4 = component.createDataStore();
                SavedStateHandle handle5 = viewModelComponent.savedStateHandle;
                return new o(preferences4, factory4, handle5);
            case 6:
                Preferences preferences3 = component.createPreferences();
                return new r2.m_2(preferences3);
            case 7:
                StatsCacheFactory factory3 = component.createDataStore();
                StatsCacheFactory converter3 = SingletonComponent.createConverter();
                SavedStateHandle handle3 = viewModelComponent.savedStateHandle;
                return new y_2(factory3, converter3, handle3);
            case 8:
                Preferences preferences2 = component.createPreferences();
                SavedStateHandle handle8 = viewModelComponent.savedStateHandle;
                StatsFilter none = StatsFilter.NONE;
                EmptyEntries emptySet = EmptyEntries.INSTANCE;
                // Starts with no data, filter NONE, empty lists, a zero count and a 0.0 value
                // until StatsLoad fills it in.
                StatsState state2 = new StatsState(null, null, null, none, hints, emptySet, 0, 0.0);
                x_2 viewModel2 = new x_2(handle8, state2);

                Scope scope2 = ViewModelKt.getViewModelScope(viewModel2);
                // Same pattern as case 0: loading is bound to the view model's lifetime and begins
                // during construction.
                CoroutineSupport.launch(scope2, null, null, new StatsLoad(preferences2, viewModel2, null), 3);
                return viewModel2;
            default:
                throw new AssertionError(switchId);
        }
    }
}
