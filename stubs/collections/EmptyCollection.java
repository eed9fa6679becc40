// Stand-in for Kotlin's EmptyList object, as the code calls it.
package collections;

public final class EmptyCollection {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyCollection() {
    }
}
