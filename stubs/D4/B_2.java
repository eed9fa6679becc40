// Stand-in for Kotlin's MapsKt (mapCapacity, toMap, toMutableMap), as the code names it.
package D4;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    /** mapCapacity(expectedSize): a hash capacity that holds that many entries without growing. */
    public static int f0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(): a read-only copy. */
    public static <K, V> Map<K, V> i0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** toMutableMap(): Kotlin copies into a LinkedHashMap, which the callers rely on. */
    public static <K, V> LinkedHashMap<K, V> j0(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) MapsKt.toMutableMap(map);
    }
}
