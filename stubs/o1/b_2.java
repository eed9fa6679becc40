// Stand-in for AndroidX CreationExtras, under the obfuscated name the code uses; all extras are one of these.
package o1;

import java.util.Map;

public abstract class b_2 {
    /** The extras by key; the empty extras keep an empty map. */
    public final Map<Object, Object> values;

    protected b_2(Map<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object key) {
        return values.get(key);
    }
}
