// Stand-in for Compose's default BringIntoViewParent (foundation relocation), as the code names it: nothing
// is laid out in the host, so there is no window to scroll; the bounds are asked for and the request ends.
package scrolling;

public final class DefaultNodeUpdater implements UpdatableNode {
    public final node.LayoutState node;

    public DefaultNodeUpdater(node.LayoutState node) {
        this.node = node;
    }

    @Override
    public Object updateSuspend(node.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 bounds,
            kotlin.coroutines.Continuation continuation) {
        bounds.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
