// Stand-in for AndroidX MutableCreationExtras; every instance is made as creation.ExtrasMap.
package extras;

import java.util.LinkedHashMap;

public abstract class MutableCreationExtras extends CreationExtras {
    protected MutableCreationExtras(o1.b_2 initial) {
        super(new LinkedHashMap<>(initial.values));
    }

    public final void set(Object key, Object value) {
        values.put(key, value);
    }
}
