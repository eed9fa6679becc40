// Stand-in for Kotlin's EmptyMap object, as the code calls it.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

// Kotlin's EmptyMap is not public, so a variable typed EmptyEntries needs its own object; it hands
// on to Kotlin's.
public final class EmptyEntries extends AbstractMap<Object, Object> {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private static final Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyEntries() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }
}
