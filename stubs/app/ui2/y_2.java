// Stand-in for Compose's LazyListState (foundation lazy list), as the code names it: where a lazy list starts.
package app.ui2;

public final class y_2 {
    /** LazyListState.Saver: values stay in this process, so rememberSaveable never uses it. */
    public static final Object w = new Object();

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
