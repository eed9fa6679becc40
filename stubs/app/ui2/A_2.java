// Stand-in for rememberLazyListState's initial-state lambda (foundation lazy list), as the code names it.
package app.ui2;

public final class A_2 implements P4.a_2 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object d() {
        return new y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
