// Stand-in for Compose's BringIntoViewParent (foundation relocation), as the code names it.
package scrolling;

public interface UpdatableNode {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object updateSuspend(node.LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 bounds,
            kotlin.coroutines.Continuation continuation);
}
