// Stand-in for Compose's LazyGridState (foundation lazy grid), as the code calls it: where a grid is scrolled to.
package s;

/** Nothing scrolls in the stand-in host, so the state keeps the position it was made with. */
public final class x_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
