// Stand-in for Hilt's LazyClassKeyMap of @HiltViewModel keys, as the code names it: the view-model classes Hilt builds, keyed by class name.
package keysets;

import java.util.Map;

public class KeySet {
    public final Map<String, ?> keys;

    public KeySet(Map<String, ?> keys) {
        this.keys = keys;
    }

    public boolean containsKey(Object key) {
        if (!(key instanceof Class)) {
            throw new IllegalArgumentException("Key must be a class");
        }
        return keys.containsKey(((Class<?>) key).getName());
    }
}
