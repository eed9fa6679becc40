// Stand-in for Compose's lazy state initializer lambda (foundation lazy), as the code calls it.
package r;

/** Makes the state of a lazy grid (kind 1) at the given first item and offset. */
public final class A_2 implements P4.a_2 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;
    private final int kind;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 1) {
            throw new IllegalStateException("No lazy state of kind " + kind);
        }
        return new s.x_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
