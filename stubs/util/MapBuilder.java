// Stand-in for Dagger's MapBuilder, as the code names it; map is the builder's contributions.
package util;

import java.util.Map;

public final class MapBuilder extends maps.MapBuilder {
    public final Map map = contributions;

    public MapBuilder(int size) {
        super(size);
    }
}
