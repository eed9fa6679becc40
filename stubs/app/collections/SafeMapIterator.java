// Stand-in for AndroidX arch's SafeIterableMap iterator, as the code names it.
package app.collections;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SafeMapIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    SafeMapIterator(List<Map.Entry<K, V>> snapshot) {
        this.entries = snapshot.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return entries.next();
    }
}
