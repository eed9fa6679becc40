// Stand-in for Dagger's DoubleCheck as UMP's component uses it: builds its value once, on first get.
package consentinfo;

import kotlin.jvm.functions.Function0;

public class LazyProvider implements Function0<Object> {
    private final Function0<?> factory;
    private volatile Object value;
    private volatile boolean built;

    public LazyProvider(Function0<?> factory) {
        this.factory = factory;
    }

    public final Object get() {
        if (!built) {
            synchronized (this) {
                if (!built) {
                    // Unlike Dagger's DoubleCheck, a recursive get that yields a different value
                    // is not rejected.
                    value = factory.invoke();
                    built = true;
                }
            }
        }
        return value;
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
