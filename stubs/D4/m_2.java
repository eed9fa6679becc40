// Stand-in for Kotlin's CollectionsKt (listOf and the overflow throws), as the code names it.
package D4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> i0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void k0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void l0() {
        CollectionsKt.throwIndexOverflow();
    }
}
