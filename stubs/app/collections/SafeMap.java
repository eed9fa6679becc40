// Stand-in for AndroidX arch's SafeIterableMap (iteration is not disturbed by changes), as the code names it.
package app.collections;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SafeMap<K, V> implements Iterable<Map.Entry<K, V>> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    /** Iterates a copy of the entries in insertion order, so changes meanwhile do not disturb it. */
    @Override
    public synchronized SafeMapIterator<K, V> iterator() {
        // Nothing here adds entries, so iteration is always empty.
        List<Map.Entry<K, V>> snapshot = new ArrayList<>();
        for (Map.Entry<K, V> entry : entries.entrySet()) {
            snapshot.add(new AbstractMap.SimpleImmutableEntry<>(entry));
        }
        return new SafeMapIterator<>(snapshot);
    }
}
