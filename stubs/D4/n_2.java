// Stand-in for Kotlin's collectionSizeOrDefault (CollectionsKt), as the code names it.
package D4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** The size of a Collection, or the default for any other Iterable. */
    public static <T> int m0(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
