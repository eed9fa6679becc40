// Stand-in for Compose's ProvidableCompositionLocal (runtime), as the code calls it.
package H;

import kotlin.jvm.functions.Function0;

import runtime.ProvidedValue;

/** A composition local; where no provider gives it a value, its default is made once by the factory. */
public class Y0_2 implements runtime.ProvidableCompositionLocal, runtime.ProvidableLocal, runtime.LocalKey {
    private final Function0 defaultFactory;
    private boolean made;
    private Object defaultValue;

    public Y0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public final ProvidedValue provides(Object value) {
        return a(value);
    }

    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
