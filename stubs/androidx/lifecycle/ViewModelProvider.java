// Stand-in for AndroidX ViewModelProvider: gets a model from a store, creating it through a factory when missing.
package androidx.lifecycle;

import creation.ExtrasMap;
import extras.CreationExtras;
import keys.ExtrasKey;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    /** The key a model is stored under, handed to the factory (NewInstanceFactory.VIEW_MODEL_KEY). */
    public static final ExtrasKey VIEW_MODEL_KEY = new ExtrasKey();
    /** The Application, in an activity's default extras (AndroidViewModelFactory.APPLICATION_KEY). */
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey();

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final ViewModelStore store;
    public final Factory factory;
    public final o1.b_2 defaultExtras;

    public ViewModelProvider(ViewModelStore store, Factory factory, o1.b_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    static o1.b_2 defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : o1.a_2.b;
    }

    static Factory defaultFactory(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        // Without an owner default, this stub falls back to SavedStateViewModelFactory, where
        // AndroidX uses NewInstanceFactory.
        return new SavedStateViewModelFactory();
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    /**
     * The stored model when it has the class asked for; otherwise the factory makes one with the
     * default extras plus the key, and it replaces whatever was stored.
     */
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        synchronized (store) {
            ViewModel stored = store.get(key);
            if (modelClass.isInstance(stored)) {
                return modelClass.cast(stored);
            }
            ExtrasMap extras = new ExtrasMap(defaultExtras);
            extras.set(VIEW_MODEL_KEY, key);
            ViewModel created = factory.create(modelClass, extras);
            store.put(key, created);
            return modelClass.cast(created);
        }
    }

    /** The Kotlin get(KClass). */
    public <T extends ViewModel> T obtain(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public interface Factory {
        default ViewModel create(Class<?> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class<?> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        /** The Kotlin create(KClass, extras), with the extras type the code gives it. */
        default ViewModel create(jvm.KClass modelClass, extras.MutableCreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }
}
