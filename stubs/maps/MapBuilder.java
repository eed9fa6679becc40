// Stand-in for Dagger's MapBuilder, as the code names it.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapBuilder {
    public final Map contributions;

    public MapBuilder(int size) {
        // Sized so that size entries fit without a rehash.
        contributions = new LinkedHashMap(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }
}
