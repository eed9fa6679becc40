// Stand-in for Compose's LazyGridState (foundation lazy grid), as the code calls it: where a grid is scrolled to.
package s;

/** Nothing scrolls in the stand-in host, so the state keeps the position it was made with. */
public final class x_2 {
    /** LazyGridState.Saver: the first visible item and its scroll offset, as a list. */
    public static final z.s_2 t = new z.s_2(
            (scope, state) -> java.util.Arrays.asList(((x_2) state).firstVisibleItemIndex, ((x_2) state).firstVisibleItemScrollOffset),
            0,
            saved -> new x_2((Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1)));

    /**
     * Final here, while Compose's LazyGridState updates them as it scrolls.
     */
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
