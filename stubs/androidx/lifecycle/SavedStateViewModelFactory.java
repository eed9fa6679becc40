// Stand-in for AndroidX SavedStateViewModelFactory: builds a model through its (SavedStateHandle) constructor, else its no-arg one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import extras.CreationExtras;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory() {
        this(null, null, null);
    }

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        if (extras.get(ViewModelProvider.VIEW_MODEL_KEY) == null) {
            throw new IllegalStateException("VIEW_MODEL_KEY must always be provided by ViewModelProvider");
        }
        // AndroidX needs exactly (SavedStateHandle), or (Application, SavedStateHandle) for an
        // AndroidViewModel; this stub takes any one parameter that P_2 fits.
        Constructor<?> withHandle = null;
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && parameters[0].isAssignableFrom(P_2.class)) {
                withHandle = constructor;
            }
        }
        boolean hasOwners = extras.get(T_2.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(T_2.VIEW_MODEL_STORE_OWNER_KEY) != null;
        try {
            if (withHandle != null && hasOwners) {
                return (ViewModel) withHandle.newInstance(T_2.d(extras));
            }
            if (withHandle != null) {
                throw new IllegalStateException("SAVED_STATE_REGISTRY_OWNER_KEY and VIEW_MODEL_STORE_OWNER_KEY must be provided in the creation extras to successfully create a ViewModel.");
            }
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("An exception happened in constructor of " + modelClass, e.getCause());
        }
    }
}
