// Stand-in for Kotlin's EmptySet object, as the code names it.
package D4;

public final class x_2 {
    public static final kotlin.collections.EmptySet h = kotlin.collections.EmptySet.INSTANCE;

    private x_2() {
    }
}
