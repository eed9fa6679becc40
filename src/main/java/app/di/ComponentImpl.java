/*
 * Activity-retained component that keeps a link to the singleton component and a provider of
 * view-model factories built by FactoryProvider. SingletonComponent.retainedComponentModel creates
 * it, and activityComponent later casts it back.
 */
package app.di;

import bindings.ComponentBinding;
import bindings.ComponentEntry;

import components.ViewModelComponentHolder;

import providers.ProviderFactory;
import providers.ProviderSource;

public final class ComponentImpl implements ComponentBinding, ComponentEntry, ViewModelComponentHolder {
    public final ComponentImpl self;
    public final SingletonComponent singletonComponent;
    public final ProviderSource factoryProvider;

    public ComponentImpl(SingletonComponent singletonComponent) {
        self = this;
        this.singletonComponent = singletonComponent;
        factoryProvider = ProviderFactory.provider(new FactoryProvider());
    }

}
