// Stand-in for Kotlin's CollectionsKt (first, lastOrNull, random, toMutableList), as the code names it.
package D4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class l_2 {
    private l_2() {
    }

    /** lastOrNull(). */
    public static <T> T D0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** random(random): throws NoSuchElementException on an empty collection. */
    public static <T> T I0(Collection<? extends T> collection, Random random) {
        return CollectionsKt.random(collection, random);
    }

    /** toMutableList(): Kotlin copies a collection into an ArrayList, which the callers rely on. */
    public static <T> ArrayList<T> O0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    /** first(): throws NoSuchElementException on an empty list. */
    public static <T> T v0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
