// Stand-in for Dagger's InstanceFactory as UMP's component uses it: always provides the same object.
package app.inject;

import kotlin.jvm.functions.Function0;

public final class ConstantFactory implements Function0<Object> {
    private final Object value;

    /**
     * Null is kept here, unlike Dagger's InstanceFactory.create, which rejects it.
     */
    public ConstantFactory(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
