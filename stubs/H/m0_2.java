// Stand-in for Compose's CompositionLocalMap (runtime), as the code calls it.
package H;

import java.util.IdentityHashMap;

import runtime.ProvidedValue;

/** The composition locals provided at a point of the composition; never changed once made. */
public final class m0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocals,
        runtime.CompositionContext {
    static final m0_2 EMPTY = new m0_2(new IdentityHashMap<Y0_2, Object>());

    private final IdentityHashMap<Y0_2, Object> values;

    private m0_2(IdentityHashMap<Y0_2, Object> values) {
        this.values = values;
    }

    Object get(Y0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    m0_2 with(ProvidedValue[] provided) {
        IdentityHashMap<Y0_2, Object> copy = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put((Y0_2) value.local, value.value);
        }
        return new m0_2(copy);
    }
}
