/*
 * Application-wide dependency graph. Three ProviderSource fields wrap SwitchingProvider ids 0, 1
 * and 2, and the create methods build new adapter, preferences and repository objects on each call
 * from those stores and the module's context. It also hands out the activity-retained
 * ComponentImpl, the ViewModelModule for an activity and the view-model factory, so the view
 * models draw their dependencies from this one component.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.b0_2;

import app.dispatch.ResultDispatcher;

import app.startup.DailyWordRepository;
import app.startup.StartupInitializer;

import app.wordchallenge.support.MultiRoleAdapter;

import appcontext.AppModule;

import bindings.SingletonEntry;

import components.ComponentPair;
import components.RetainedComponentModel;
import components.ViewModelComponentHolder;

import extras.CreationExtras;

import helpers.ProviderHelper;

import modules.ModuleBinding;

import prefs.Preferences;

import providers.ProviderFactory;
import providers.ProviderSource;

import receivers.LocaleReceiverInjector;

import store.Store;

public final class SingletonComponent implements AppComponent, LocaleReceiverInjector, ModuleBinding, SingletonEntry, ViewModelComponentHolder {
    public final SingletonComponent self;
    public final AppModule appModule;
    public final ProviderSource dataStoreProvider;
    public final ProviderSource settingsDataStoreProvider;
    public final ProviderSource statsCacheProvider;

    public SingletonComponent(AppModule appModule) {
        self = this;
        this.appModule = appModule;
        // The id passed to SwitchingProvider picks what each provider builds: 0 the store read
        // through SettingsFileSerializer, 1 the one read through ProfileFileSerializer, 2 the
        // SoundManager.
        this.dataStoreProvider = ProviderFactory.provider(new SwitchingProvider(this, 0));
        this.settingsDataStoreProvider = ProviderFactory.provider(new SwitchingProvider(this, 1));
        this.statsCacheProvider = ProviderFactory.provider(new SwitchingProvider(this, 2));
    }

    /**
     * Static but needs a component; it builds a new Preferences and a new data-store adapter on
     * each call, and fails with NullPointerException when the module's context is null.
     */
    public static DailyWordRepository createRepository(SingletonComponent component) {
        Preferences preferences = component.createPreferences();
        MultiRoleAdapter dataStore = component.createDataStore();
        AppModule module = component.appModule;
        Context context = module.context;
        if (context == null) {
            String message = "Cannot return null from a non-@Nullable @Provides method";
            throw new NullPointerException(message);
        } else {
            return new DailyWordRepository(dataStore, preferences, new StartupInitializer(context, 0));
        }
    }

    public static MultiRoleAdapter createConverter() {
        ProviderHelper helper = new ProviderHelper(13);
        return new MultiRoleAdapter(8, helper);
    }

    /**
     * Wraps the store from settingsDataStoreProvider, which is SwitchingProvider id 1, in a
     * MultiRoleAdapter next to a new converter; callers get a new Preferences each time.
     */
    public Preferences createPreferences() {
        ProviderSource providerSource = settingsDataStoreProvider;
        Store dataStore = (Store) providerSource.get();
        MultiRoleAdapter factory = new MultiRoleAdapter(11, dataStore);
        MultiRoleAdapter converterFactory = createConverter();
        return new Preferences(factory, 20, converterFactory);
    }

    /**
     * Reads the store from dataStoreProvider, which is SwitchingProvider id 0, and wraps it in a
     * new helper and adapter on every call.
     */
    public MultiRoleAdapter createDataStore() {
        ProviderSource providerSource = dataStoreProvider;
        Store dataStore = (Store) providerSource.get();
        ProviderHelper helper = new ProviderHelper(17, dataStore);
        return new MultiRoleAdapter(13, helper);
    }

    /**
     * The activity-retained component with its saved-state holder: a ResultDispatcher of tag 5
     * whose target is the creation extras the activity's view models are made with.
     */
    @Override
    public RetainedComponentModel retainedComponentModel(CreationExtras extras) {
        return new RetainedComponentModel(new ComponentImpl(this), new ResultDispatcher(5, extras));
    }

    @Override
    public Object activityComponent(Object retainedComponent, Activity activity) {
        // The cast assumes retainedComponent is the ComponentImpl made by retainedComponentModel;
        // any other object throws ClassCastException.
        return new ViewModelModule(this, (ComponentImpl) retainedComponent);
    }

    /**
     * The factory of the view models keyed in ViewModelModule.viewModelMap: a ResultDispatcher of
     * tag 1 over the singleton and activity-retained components.
     */
    @Override
    public b0_2 viewModelFactory(ComponentPair builder) {
        return new ResultDispatcher(1, builder);
    }

}
