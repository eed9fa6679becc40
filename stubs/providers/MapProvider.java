// Stand-in for Hilt's LazyClassKeyMap, as the code names it; one with keysets.KeySet.
package providers;

import java.util.Map;

import keysets.KeySet;

public final class MapProvider extends KeySet {
    public MapProvider(Map<String, ?> keys) {
        super(keys);
    }
}
