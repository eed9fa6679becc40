// Stand-in for Kotlin's CollectionsKt (lastIndex, throwIndexOverflow), as the code calls it.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** lastIndex: size - 1, so -1 for an empty list. */
    public static <T> int getLastIndex(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
