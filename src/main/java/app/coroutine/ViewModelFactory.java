/*
 * Creates view models by converting the requested Kotlin class to its Java class and passing that
 * to StringResources.createViewModel; the creation extras are not used.
 */
package app.coroutine;

import jvm.KClass;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import extras.MutableCreationExtras;

import app.util2.AppUtils;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Both instances behave the same, since the factory holds no state.
     */
    public static final ViewModelFactory shared = new ViewModelFactory();
    public static final ViewModelFactory alternate = new ViewModelFactory();

    @Override
    public ViewModel create(KClass modelClass, MutableCreationExtras extras) {
        return StringResources.createViewModel(AppUtils.getJavaClass(modelClass));
    }
}
