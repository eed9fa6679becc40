// Stand-in for Dagger's DoubleCheck, under the name the consent-form path uses.
package app.consent;

import kotlin.jvm.functions.Function0;

public final class LazyProvider extends consentinfo.LazyProvider {
    public LazyProvider(Function0<?> factory) {
        super(factory);
    }

    public static LazyProvider of(Function0<?> factory) {
        return new LazyProvider(factory);
    }

    /** A factory's value; an object that is not a factory stands for itself. */
    public static Object valueOf(Object factory) {
        return factory instanceof Function0 ? ((Function0<?>) factory).invoke() : factory;
    }
}
