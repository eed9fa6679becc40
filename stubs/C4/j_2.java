// Stand-in for Kotlin's Pair, as the code names it (h = first, i = second).
package C4;

/**
 * Unlike Kotlin's Pair, a data class, this has no equals, so pairs with equal parts differ.
 */
public final class j_2 {
    public final Object h;
    public final Object i;

    public j_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
