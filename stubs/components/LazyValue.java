// Stand-in for Firebase's components Lazy (a provider that computes its value once), as the code names it.
package components;

import inject.Provider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Provider {
    private final Lazy value;

    public LazyValue(Function0 initializer) {
        this.value = LazyKt.lazy(initializer);
    }

    @Override
    public Object get() {
        return value.getValue();
    }
}
