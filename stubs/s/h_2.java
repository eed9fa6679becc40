// Stand-in for Compose's LazyGridIntervalContent (foundation lazy grid), the scope of a grid's content, as the code calls it.
package s;

/** What a LazyVerticalGrid's content adds: the intervals of items, composed in order. */
public final class h_2 {
    public final B.l_2 b = new B.l_2();
}
