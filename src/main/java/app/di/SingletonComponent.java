package app.di;

import android.content.Context;

import appcontext.AppModule;

import bindings.SingletonEntry;

import cache.StatsCacheFactory;

import components.ViewModelComponentHolder;

import helpers.ProviderHelper;

import modules.ModuleBinding;

import prefs.Preferences;

import providers.ProviderFactory;
import providers.ProviderSource;

import repository.DailyWordLoader;
import repository.ProfileRepository;

import store.Store;

public final class SingletonComponent implements AppComponent, ModuleBinding, SingletonEntry, ViewModelComponentHolder {
    public final SingletonComponent self;
    public final AppModule appModule;
    public final ProviderSource dataStoreProvider;
    public final ProviderSource settingsDataStoreProvider;
    public final ProviderSource statsCacheProvider;

    public SingletonComponent(AppModule appModule) {
        self = this;
        this.appModule = appModule;
        // Ids must match the branches in SwitchingProvider.get; passing this lets each branch read
        // appModule lazily after construction finishes.
        this.dataStoreProvider = ProviderFactory.provider(new SwitchingProvider(this, 0));
        this.settingsDataStoreProvider = ProviderFactory.provider(new SwitchingProvider(this, 1));
        this.statsCacheProvider = ProviderFactory.provider(new SwitchingProvider(this, 2));
    }

    /**
     * Static, so callers pass the component; each call builds new preferences, data store wrapper
     * and loader.
     */
    public static ProfileRepository createRepository(SingletonComponent component) {
        Preferences preferences = component.createPreferences();
        StatsCacheFactory dataStore = component.createDataStore();
        AppModule module = component.appModule;
        Context context = module.context;
        // Preferences and the data store are built before the context check, so their providers
        // are already resolved even when this throws.
        if (context == null) {
            String message = "Cannot return null from a non-@Nullable @Provides method";
            throw new NullPointerException(message);
        } else {
            return new ProfileRepository(dataStore, preferences, new DailyWordLoader(context, 0));
        }
    }

    /**
     * Stateless and rebuilt on every call; no instance state is read.
     */
    public static StatsCacheFactory createConverter() {
        ProviderHelper helper = new ProviderHelper(13);
        return new StatsCacheFactory(8, helper);
    }

    public Preferences createPreferences() {
        ProviderSource providerSource = settingsDataStoreProvider;
        // The cast holds because id 1 returns the StoreFactory result.
        Store dataStore = (Store) providerSource.get();
        StatsCacheFactory factory = new StatsCacheFactory(11, dataStore);
        StatsCacheFactory converterFactory = createConverter();
        return new Preferences(factory, 20, converterFactory);
    }

    public StatsCacheFactory createDataStore() {
        ProviderSource providerSource = dataStoreProvider;
        // The cast holds because id 0 returns the StoreFactory result.
        Store dataStore = (Store) providerSource.get();
        ProviderHelper helper = new ProviderHelper(17, dataStore);
        return new StatsCacheFactory(13, helper);
    }

}
