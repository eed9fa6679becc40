// Stand-in for Kotlin's EmptyList object, as the code names it.
package D4;

public final class v_2 {
    public static final kotlin.collections.EmptyList h = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
