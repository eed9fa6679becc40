// Stand-in for Hilt's HiltViewModelFactory, as the code names it.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0_2;

import bindings.SingletonEntry;
import builders.ComponentBuilder;
import entrypoints.EntryPointLookup;
import extras.CreationExtras;
import keysets.KeySet;
import v4.ViewModelKey;
import v4.e_2;

/**
 * @HiltViewModel classes (the keys) are built by Hilt's own factory over the builder's
 * components; any other class goes to the delegate.
 */
public final class InjectingViewModelFactory implements e_2, ViewModelKey {
    public final KeySet hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final b0_2 hiltViewModelFactory;

    public InjectingViewModelFactory(KeySet hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelFactory = EntryPointLookup.get(viewModelComponentBuilder.first, SingletonEntry.class)
                .viewModelFactory(viewModelComponentBuilder);
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        if (hiltViewModelKeys.containsKey(modelClass)) {
            return hiltViewModelFactory.create(modelClass, extras);
        }
        return delegateFactory.create(modelClass, extras);
    }
}
