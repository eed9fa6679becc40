/*
 * Builds the objects behind SingletonComponent's three providers, choosing by the switch id fixed
 * at construction. Ids 0 and 1 each create a file-backed store through StoreFactory, with a scope
 * made of the IO dispatcher and a new supervisor job, plus a ContextTask that takes the context;
 * id 2 creates a SoundManager. Every branch needs the module's context, and each get call builds a
 * new object, so any sharing is left to whatever wraps this provider.
 */
package app.di;

import android.content.Context;

import app.files.ContextTask;

import app.wordchallenge.support.MultiRoleAdapter;

import contexts.ContextUtil;

import coroutines.CoroutineSupport;
import coroutines.DispatcherSet;
import coroutines.JobElement;
import coroutines.Scope;

import dispatch.IoDispatcher;

import kotlin.jvm.functions.Function0;

import app.profile.codec.ProfileFileSerializer;

import providers.ProviderSource;

import app.settings.SettingsFileSerializer;

import sound.SoundManager;

import store.StoreFactory;

public final class SwitchingProvider implements ProviderSource {
    /**
     * Read on each get rather than copied at construction, so the context is taken from the module
     * at the time of the call.
     */
    public final SingletonComponent component;
    public final int switchId;

    public SwitchingProvider(SingletonComponent component, int switchId) {
        this.component = component;
        this.switchId = switchId;
    }

    // 0: settings store, 1: profile store, 2: sound manager
    @Override
    public Object get() {
        SingletonComponent component = this.component;
        int switchId = this.switchId;
        // Ids come from SingletonComponent: 0 builds the store wired as dataStoreProvider, 1 the
        // one wired as settingsDataStoreProvider, 2 the sound manager. Any other id fails with an
        // AssertionError.
        if (switchId != 0) {
            if (switchId != 1) {
                if (switchId != 2) {
                    throw new AssertionError(switchId);
                } else {
                    // A null application context fails fast with a NullPointerException instead of
                    // building a sound manager around null.
                    Context context = component.appModule.context;
                    if (context == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    } else {
                        // The sound manager gets a data-store adapter from createDataStore, which
                        // in turn asks dataStoreProvider for the id 0 store.
                        MultiRoleAdapter statsCacheFactory = component.createDataStore();
                        return new SoundManager(context, statsCacheFactory);
                    }
                }
            } else {
                Context context = component.appModule.context;
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                } else {
                    ProfileFileSerializer serializer = ProfileFileSerializer.INSTANCE;
                    IoDispatcher ioDispatcher = DispatcherSet.io;
                    JobElement job = CoroutineSupport.supervisorJob();
                    // Each store gets its own scope built from the IO dispatcher and a new job, so
                    // stores made by separate get calls share no job.
                    Scope singleProcessCoroutineScope = CoroutineSupport.scopeOf(ContextUtil.combine(ioDispatcher, job));
                    // The ContextTask tag, 0 here and 1 in the id 0 branch, and the serializer are
                    // all that differ between the two store branches.
                    return StoreFactory.create(serializer, singleProcessCoroutineScope, (Function0) new ContextTask(context, 0));
                }
            }
        } else {
            Context context = component.appModule.context;
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            } else {
                SettingsFileSerializer serializer = SettingsFileSerializer.INSTANCE;
                IoDispatcher ioDispatcher = DispatcherSet.io;
                JobElement job = CoroutineSupport.supervisorJob();
                Scope singleProcessCoroutineScope = CoroutineSupport.scopeOf(ContextUtil.combine(ioDispatcher, job));
                return StoreFactory.create(serializer, singleProcessCoroutineScope, (Function0) new ContextTask(context, 1));
            }
        }
    }
}
