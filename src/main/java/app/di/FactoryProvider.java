/*
 * Provider whose every get builds a new ViewModelFactory, with no caching of its own.
 */
package app.di;

import providers.ProviderSource;

import v4.ViewModelFactory;

public final class FactoryProvider implements ProviderSource {

    @Override
    public Object get() {
        return new ViewModelFactory();
    }
}
